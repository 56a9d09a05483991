// Declared from its callers in the first commit's code.
package unnamed;

public final class CleanupFlags {
  public static final CleanupFlags INSTANCE = null;

  public Object a() {
    throw new UnsupportedOperationException("CleanupFlags.a");
  }
}
