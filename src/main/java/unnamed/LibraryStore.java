// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds twenty-one collaborators, from the context and search index to the option store, each in a
 * public final field set once by the constructor. The class has no methods, so every use of these
 * objects happens in the code that reads the fields.
 */
public final class LibraryStore {
  public final Context context;
  public final SearchIndex searchIndex;
  public final IndexStore indexStore;
  public final AccountMigrator accountMigrator;
  public final Versioner versioner;
  public final Keystore keystore;
  public final StatusProbe statusProbe;
  public final Stash stash;
  /**
   * Two executors of the same type, told apart only by position: the ninth constructor argument
   * becomes executor and the tenth becomes executor2.
   */
  public final Executor executor;
  public final Executor executor2;
  public final CoreConfig coreConfig;
  public final Repository repository;
  public final Archive archive;
  public final RecordStore recordStore;
  public final SessionContext sessionContext;
  public final MediaSource mediaSource;
  public final StreamSource streamSource;
  public final TransferQueue transferQueue;
  public final Bus bus;
  public final Options options;
  public final OptionStore optionStore;

  /**
   * The assignments below follow the parameter order exactly, so the call site's argument order
   * decides every field. Swapping the two Executor arguments still compiles but exchanges their
   * roles, and no argument is checked for null.
   */
  public LibraryStore(
      Context context,
      SearchIndex searchIndex,
      IndexStore indexStore,
      AccountMigrator accountMigrator,
      Versioner versioner,
      Keystore keystore,
      StatusProbe statusProbe,
      Stash stash,
      Executor executor,
      Executor executor2,
      CoreConfig coreConfig,
      Repository repository,
      Archive archive,
      RecordStore recordStore,
      SessionContext sessionContext,
      MediaSource mediaSource,
      StreamSource streamSource,
      TransferQueue transferQueue,
      Bus bus,
      Options options,
      OptionStore optionStore) {
    this.context = context;
    this.searchIndex = searchIndex;
    this.indexStore = indexStore;
    this.accountMigrator = accountMigrator;
    this.versioner = versioner;
    this.keystore = keystore;
    this.statusProbe = statusProbe;
    this.stash = stash;
    this.executor = executor;
    this.executor2 = executor2;
    this.coreConfig = coreConfig;
    this.repository = repository;
    this.archive = archive;
    this.recordStore = recordStore;
    this.sessionContext = sessionContext;
    this.mediaSource = mediaSource;
    this.streamSource = streamSource;
    this.transferQueue = transferQueue;
    this.bus = bus;
    this.options = options;
    this.optionStore = optionStore;
  }
}
