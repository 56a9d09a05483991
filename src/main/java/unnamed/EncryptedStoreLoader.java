// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Pairs an EncryptedStore with a StoreMigrator and an Executor, each stored once by the
 * constructor in a public final field without checks.
 */
public final class EncryptedStoreLoader {
  public final EncryptedStore encryptedStore;
  public final StoreMigrator storeMigrator;
  public final Executor executor;

  public EncryptedStoreLoader(
      EncryptedStore encryptedStore,
      StoreMigrator storeMigrator,
      Executor executor) {
    this.encryptedStore = encryptedStore;
    this.storeMigrator = storeMigrator;
    this.executor = executor;
  }
}
