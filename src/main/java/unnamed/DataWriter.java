// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds sixteen collaborators in public final fields and has no methods, so callers read the
 * fields directly and each reference is fixed once construction ends.
 */
public final class DataWriter {
  /**
   * The fields follow the constructor's parameter order one to one, which keeps each assignment
   * next to its matching argument when a dependency is added or removed.
   */
  public final MigrationRegistry migrationRegistry;
  public final WriteQueue writeQueue;
  public final WorkDispatcher workDispatcher;
  public final StorageSerializer storageSerializer;
  public final FileOpener fileOpener;
  public final FileNaming fileNaming;
  public final Maybe maybe;
  public final StorageFlags storageFlags;
  public final Context context;
  public final DefaultRetryPolicy defaultRetryPolicy;
  public final QuotaManager quotaManager;
  public final MigrationRunner migrationRunner;
  public final CompressionCodec compressionCodec;
  public final TransactionLog transactionLog;
  public final StorageStats storageStats;
  public final FileWatcher fileWatcher;

  /**
   * Each of the sixteen parameters has a distinct declared type; arguments are stored as given
   * with no null check, so a null argument becomes a null field.
   */
  public DataWriter(
      MigrationRegistry migrationRegistry,
      WriteQueue writeQueue,
      WorkDispatcher workDispatcher,
      StorageSerializer storageSerializer,
      FileOpener fileOpener,
      FileNaming fileNaming,
      Maybe maybe,
      StorageFlags storageFlags,
      Context context,
      DefaultRetryPolicy defaultRetryPolicy,
      QuotaManager quotaManager,
      MigrationRunner migrationRunner,
      CompressionCodec compressionCodec,
      TransactionLog transactionLog,
      StorageStats storageStats,
      FileWatcher fileWatcher) {
    // Assignments run in parameter order; since every field is final, each must be assigned
    // exactly once here or the class does not compile.
    this.migrationRegistry = migrationRegistry;
    this.writeQueue = writeQueue;
    this.workDispatcher = workDispatcher;
    this.storageSerializer = storageSerializer;
    this.fileOpener = fileOpener;
    this.fileNaming = fileNaming;
    this.maybe = maybe;
    this.storageFlags = storageFlags;
    this.context = context;
    this.defaultRetryPolicy = defaultRetryPolicy;
    this.quotaManager = quotaManager;
    this.migrationRunner = migrationRunner;
    this.compressionCodec = compressionCodec;
    this.transactionLog = transactionLog;
    this.storageStats = storageStats;
    this.fileWatcher = fileWatcher;
  }
}
