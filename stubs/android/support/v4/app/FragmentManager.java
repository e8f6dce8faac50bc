package android.support.v4.app;

/** Stand-in (not the support library) for Glide 3.7.0, see Fragment. */
public abstract class FragmentManager {}
