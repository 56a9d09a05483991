// Declared from its callers in the first commit's code.
package unnamed;

public final class StartupFlags {
  public static final StartupFlags INSTANCE = null;

  public <T> T get() {
    throw new UnsupportedOperationException("StartupFlags.get");
  }
}
