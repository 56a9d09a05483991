// Declared from its callers in the first commit's code.
package unnamed;

public final class FragmentActivityModule {
  public static Object provide(baye baye) {
    throw new UnsupportedOperationException("FragmentActivityModule.provide");
  }
}
