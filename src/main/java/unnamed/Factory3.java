// Declared from its callers in the first commit's code.
package unnamed;

public final class Factory3 {
  public static Object provide(
      Cleaner cleaner,
      Storage storage,
      AccountState accountState,
      Repository repository,
      ComponentProvider lazy) {
    throw new UnsupportedOperationException("Factory3.provide");
  }
}
