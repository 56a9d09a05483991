// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

/**
 * Holds import state in one of two shapes chosen by the constructor: either preferences, handler
 * and context, or nine import collaborators, with the other group left null.
 */
public final class ImportEngine {
  public final SharedPreferences sharedPreferences;
  public final Handler handler;
  public final Context context;

  public ImportEngine(SharedPreferences sharedPreferences, Handler handler, Context context) {
    this.sharedPreferences = sharedPreferences;
    this.handler = handler;
    this.context = context;
  }

  /**
   * These nine fields are mutable and stay null when the three-argument constructor is used.
   */
  public ImportConfig importConfig;
  public ImportStorage importStorage;
  public NetworkClient networkClient;
  public ParserFactory parserFactory;
  public ImportSettingsAdapter importSettingsAdapter;
  public FileStore fileStore;
  public bazl bazl;
  public ImportValidator importValidator;
  public Object objectValue;

  /** Made as the activity component's bindings make it. */
  public ImportEngine(ImportConfig importConfig, ImportStorage importStorage, NetworkClient networkClient, ParserFactory parserFactory, ImportSettingsAdapter importSettingsAdapter, FileStore fileStore, bazl bazl, ImportValidator importValidator, Object objectValue) {
    // Final fields must be assigned in every constructor, so this one sets the three to null; code
    // reading sharedPreferences, handler or context must expect null after this constructor.
    this.sharedPreferences = null;
    this.handler = null;
    this.context = null;
    this.importConfig = importConfig;
    this.importStorage = importStorage;
    this.networkClient = networkClient;
    this.parserFactory = parserFactory;
    this.importSettingsAdapter = importSettingsAdapter;
    this.fileStore = fileStore;
    this.bazl = bazl;
    this.importValidator = importValidator;
    this.objectValue = objectValue;
  }
}
