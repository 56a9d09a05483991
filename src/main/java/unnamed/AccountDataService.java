// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps four collaborators, each final and set once by the constructor.
 */
public final class AccountDataService {
  public final DataStore dataStore;
  public final DataStoreConfig dataStoreConfig;
  public final AccountManager accountManager;
  public final AccountLookup accountLookup;

  /**
   * Each parameter has a different type, so a misordered call does not compile; null arguments are
   * stored without a check.
   */
  public AccountDataService(
      DataStore dataStore,
      DataStoreConfig dataStoreConfig,
      AccountManager accountManager,
      AccountLookup accountLookup) {
    this.dataStore = dataStore;
    this.dataStoreConfig = dataStoreConfig;
    this.accountManager = accountManager;
    this.accountLookup = accountLookup;
  }
}
