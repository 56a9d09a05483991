// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Groups account, storage, key and work collaborators with a Context and two strings, all in final
 * fields.
 */
public final class KeyedStorage {
  public static final Object LOCK = null;

  public final AccountResolver accountResolver;
  public final StorageStats storageStats;
  /**
   * string and string2 are both String and are passed third and sixth, so a call that swaps them
   * still compiles, with the values in the wrong fields.
   */
  public final String string;
  public final KeyStoreManager keyStoreManager;
  public final Context context;
  public final String string2;
  public final WorkDispatcher workDispatcher;

  public KeyedStorage(
      AccountResolver accountResolver,
      StorageStats storageStats,
      String string,
      KeyStoreManager keyStoreManager,
      Context context,
      String string2,
      WorkDispatcher workDispatcher) {
    // Values are stored unchanged, with no null or empty check.
    this.accountResolver = accountResolver;
    this.storageStats = storageStats;
    this.string = string;
    this.keyStoreManager = keyStoreManager;
    this.context = context;
    this.string2 = string2;
    this.workDispatcher = workDispatcher;
  }
}
