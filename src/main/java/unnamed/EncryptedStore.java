// Declared from its callers in the first commit's code.
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;

import java.util.Optional;

import java.security.Key;

/**
 * Holds what an encrypted store works with: a bazl value, a java.security.Key, two ByteStore
 * instances, a ContentStore, an EncryptionStore, a BackupRegistry, an untyped Optional and a
 * StoreObserver. All nine arrive through the one constructor and stay in public final fields
 * unchecked; EncryptedStoreLoader keeps an instance of this class next to a StoreMigrator and an
 * Executor.
 */
public final class EncryptedStore {
  public final bazl bazl;
  public final Key key;
  public final ByteStore byteStore;
  public final ByteStore byteStore2;
  public final ContentStore contentStore;
  public final EncryptionStore encryptionStore;
  public final BackupRegistry backupRegistry;
  public final Optional optional;
  public final StoreObserver storeObserver;

  public EncryptedStore(
      bazl bazl,
      Key key,
      ByteStore byteStore,
      ByteStore byteStore2,
      ContentStore contentStore,
      EncryptionStore encryptionStore,
      BackupRegistry backupRegistry,
      Optional optional,
      StoreObserver storeObserver) {
    this.bazl = bazl;
    this.key = key;
    this.byteStore = byteStore;
    this.byteStore2 = byteStore2;
    this.contentStore = contentStore;
    this.encryptionStore = encryptionStore;
    this.backupRegistry = backupRegistry;
    this.optional = optional;
    this.storeObserver = storeObserver;
  }
}
