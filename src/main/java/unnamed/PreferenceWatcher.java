// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps the account manager, shared-preferences factory and app context it is given in public
 * final fields; the constructor stores them unchecked, in parameter order.
 */
public final class PreferenceWatcher {
  public final AccountManager2 accountManager2;
  public final SharedPreferencesFactory sharedPreferencesFactory;
  public final AppContext appContext;

  public PreferenceWatcher(
      AccountManager2 accountManager2,
      SharedPreferencesFactory sharedPreferencesFactory,
      AppContext appContext) {
    this.accountManager2 = accountManager2;
    this.sharedPreferencesFactory = sharedPreferencesFactory;
    this.appContext = appContext;
  }
}
