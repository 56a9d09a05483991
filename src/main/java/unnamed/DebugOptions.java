// Declared from its callers in the first commit's code.
package unnamed;

public final class DebugOptions {
  public static Object create(baye baye, Object object) {
    throw new UnsupportedOperationException("DebugOptions.create");
  }
}
