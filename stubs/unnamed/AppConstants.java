package unnamed;

/** Stand-in for a type of the app-integrity runtime that the application only holds as a field. */
public class AppConstants {
}
