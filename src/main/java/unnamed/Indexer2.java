// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

/**
 * Keeps the same eight dependencies as Indexer's second constructor in final public fields, set
 * once by its only constructor. Unlike Indexer, it nulls no field, so each field holds exactly
 * what the caller passed, null included.
 */
public final class Indexer2 {
  public final IndexSource indexSource;
  public final Cache2 cache2;
  public final AppContext appContext;
  public final SharedPreferences sharedPreferences;
  public final AccountManager2 accountManager2;
  public final Storage2 storage2;
  public final RuntimeInfo runtimeInfo;
  public final Rules rules;

  public Indexer2(
      IndexSource indexSource,
      Cache2 cache2,
      AppContext appContext,
      SharedPreferences sharedPreferences,
      AccountManager2 accountManager2,
      Storage2 storage2,
      RuntimeInfo runtimeInfo,
      Rules rules) {
    this.indexSource = indexSource;
    this.cache2 = cache2;
    this.appContext = appContext;
    this.sharedPreferences = sharedPreferences;
    this.accountManager2 = accountManager2;
    this.storage2 = storage2;
    this.runtimeInfo = runtimeInfo;
    this.rules = rules;
  }
}
