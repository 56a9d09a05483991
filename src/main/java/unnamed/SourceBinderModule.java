// Declared from its callers in the first commit's code.
package unnamed;

public final class SourceBinderModule {
  public static Object provide(SourceBundle sourceBundle) {
    throw new UnsupportedOperationException("SourceBinderModule.provide");
  }
}
