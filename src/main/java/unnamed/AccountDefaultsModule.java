// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountDefaultsModule {
  public static Object create() {
    throw new UnsupportedOperationException("AccountDefaultsModule.create");
  }
}
