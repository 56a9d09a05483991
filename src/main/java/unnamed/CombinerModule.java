// Declared from its callers in the first commit's code.
package unnamed;

public final class CombinerModule {
  public static Object provide(Group group, Composer composer, Directory directory) {
    throw new UnsupportedOperationException("CombinerModule.provide");
  }
}
