// Declared from its callers in the first commit's code.
package unnamed;

public final class StartupGroup {
  public static final StartupGroup LOGGING = null;
  public static final StartupGroup STARTUP_LISTENERS = null;
  public static final StartupGroup UNCAUGHT_EXCEPTION_HANDLER = null;
}
