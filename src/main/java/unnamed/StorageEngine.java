// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Bundles twenty-three dependencies into public final fields, each set once by the single
 * constructor; the class has no methods, so callers read the fields directly.
 */
public final class StorageEngine {
  /**
   * A static constant fixed at null and shared by every instance.
   */
  public static final Object LOCK = null;

  public final Maybe maybe;
  public final StorageCache storageCache;
  public final PathResolver pathResolver;
  public final FileNaming fileNaming;
  public final MigrationRunner migrationRunner;
  public final WorkDispatcher workDispatcher;
  public final FileOpener fileOpener;
  public final FileOpener fileOpener2;
  public final MigrationRegistry migrationRegistry;
  public final CipherFactory cipherFactory;
  public final CompressionCodec compressionCodec;
  public final StorageSerializer storageSerializer;
  public final DefaultRetryPolicy defaultRetryPolicy;
  public final AppContext appContext;
  public final StorageStats storageStats;
  public final bwne provider;
  public final QuotaManager quotaManager;
  public final Context context;
  public final StorageFlags storageFlags;
  public final Maybe maybe2;
  public final FileWatcher fileWatcher;
  public final bwne provider2;
  public final bwne provider3;

  /**
   * Arguments are matched by position only: fileOpener and fileOpener2, maybe and maybe2, and the
   * three bwne providers share types, so passing any pair in swapped order compiles and changes
   * which field holds which object without any error.
   */
  public StorageEngine(
      Maybe maybe,
      StorageCache storageCache,
      PathResolver pathResolver,
      FileNaming fileNaming,
      MigrationRunner migrationRunner,
      WorkDispatcher workDispatcher,
      FileOpener fileOpener,
      FileOpener fileOpener2,
      MigrationRegistry migrationRegistry,
      CipherFactory cipherFactory,
      CompressionCodec compressionCodec,
      StorageSerializer storageSerializer,
      DefaultRetryPolicy defaultRetryPolicy,
      AppContext appContext,
      StorageStats storageStats,
      bwne provider,
      QuotaManager quotaManager,
      Context context,
      StorageFlags storageFlags,
      Maybe maybe2,
      FileWatcher fileWatcher,
      bwne provider2,
      bwne provider3) {
    // Assignments follow parameter order one to one; no argument is checked for null, and each
    // field holds the same reference that was passed in.
    this.maybe = maybe;
    this.storageCache = storageCache;
    this.pathResolver = pathResolver;
    this.fileNaming = fileNaming;
    this.migrationRunner = migrationRunner;
    this.workDispatcher = workDispatcher;
    this.fileOpener = fileOpener;
    this.fileOpener2 = fileOpener2;
    this.migrationRegistry = migrationRegistry;
    this.cipherFactory = cipherFactory;
    this.compressionCodec = compressionCodec;
    this.storageSerializer = storageSerializer;
    this.defaultRetryPolicy = defaultRetryPolicy;
    this.appContext = appContext;
    this.storageStats = storageStats;
    this.provider = provider;
    this.quotaManager = quotaManager;
    this.context = context;
    this.storageFlags = storageFlags;
    this.maybe2 = maybe2;
    this.fileWatcher = fileWatcher;
    this.provider2 = provider2;
    this.provider3 = provider3;
  }
}
