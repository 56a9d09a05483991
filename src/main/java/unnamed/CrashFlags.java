// Declared from its callers in the first commit's code.
package unnamed;

public final class CrashFlags {
  public static final CrashFlags INSTANCE = null;

  public <T> T get() {
    throw new UnsupportedOperationException("CrashFlags.get");
  }
}
