// Declared from its callers in the first commit's code.
package unnamed;

public final class CrashDefaults {
  public static Object crashFromOptional(Object object) {
    throw new UnsupportedOperationException("CrashDefaults.crashFromOptional");
  }
}
