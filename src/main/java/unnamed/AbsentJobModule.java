// Declared from its callers in the first commit's code.
package unnamed;

public final class AbsentJobModule {
  public static Object provide(Object object) {
    throw new UnsupportedOperationException("AbsentJobModule.provide");
  }
}
