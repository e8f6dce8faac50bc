package android.support.v4.app;

/**
 * Stand-in (not the support library) so that Glide 3.7.0, built against the pre-androidx support library,
 * compiles and loads. Nothing creates one: Glide only checks "instanceof" on these types.
 */
public class Fragment {}
