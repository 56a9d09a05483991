// Declared from its callers in the first commit's code.
package unnamed;

public final class Linker {
  public static void create(RuntimeFlags runtimeFlags, Bridge bridge) {
    throw new UnsupportedOperationException("Linker.create");
  }
}
