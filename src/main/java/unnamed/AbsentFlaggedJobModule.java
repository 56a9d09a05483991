// Declared from its callers in the first commit's code.
package unnamed;

public final class AbsentFlaggedJobModule {
  public static Object provide(Object object) {
    throw new UnsupportedOperationException("AbsentFlaggedJobModule.provide");
  }
}
