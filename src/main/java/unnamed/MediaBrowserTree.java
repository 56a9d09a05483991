// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds the twenty-eight collaborators it is constructed with, from an Android Context first to
 * LocaleSettings last, as public final fields; the class declares no methods, so it only carries
 * these references.
 */
public final class MediaBrowserTree {
  public final Context context;
  public final AppContext appContext;
  public final SerialExecutor serialExecutor;
  public final ClientConfig clientConfig;
  /**
   * object through object5 are typed as Object, so the compiler checks nothing about them; a
   * reader must cast to the expected type and gets a ClassCastException on a mismatch.
   */
  public final Object object;
  public final Object object2;
  public final Object object3;
  public final StateStream stateStream;
  public final Object object4;
  public final SettingsStore settingsStore;
  public final Object object5;
  /**
   * Four fields of the same type, told apart only by their numeric suffix; which value lands in
   * which field depends entirely on its argument position in the constructor call.
   */
  public final ObservableValue observableValue;
  public final ObservableValue observableValue2;
  public final ObservableValue observableValue3;
  public final ObservableValue observableValue4;
  public final SyncController syncController;
  public final DownloadStore downloadStore;
  public final EventLogger eventLogger;
  public final AccountController accountController;
  public final BuildInfo buildInfo;
  public final DownloadPolicy downloadPolicy;
  public final ContentCatalog contentCatalog;
  public final ErrorLogger errorLogger;
  public final ApplicationScope applicationScope;
  public final BatteryMonitor batteryMonitor;
  public final ThermalMonitor thermalMonitor;
  public final StorageMonitor storageMonitor;
  public final LocaleSettings localeSettings;

  /**
   * The parameter order mirrors the field order above, and each argument is assigned to the field
   * of the same name. The five Object and four ObservableValue parameters are where a misordered
   * call still compiles.
   */
  public MediaBrowserTree(
      Context context,
      AppContext appContext,
      SerialExecutor serialExecutor,
      ClientConfig clientConfig,
      Object object,
      Object object2,
      Object object3,
      StateStream stateStream,
      Object object4,
      SettingsStore settingsStore,
      Object object5,
      ObservableValue observableValue,
      ObservableValue observableValue2,
      ObservableValue observableValue3,
      ObservableValue observableValue4,
      SyncController syncController,
      DownloadStore downloadStore,
      EventLogger eventLogger,
      AccountController accountController,
      BuildInfo buildInfo,
      DownloadPolicy downloadPolicy,
      ContentCatalog contentCatalog,
      ErrorLogger errorLogger,
      ApplicationScope applicationScope,
      BatteryMonitor batteryMonitor,
      ThermalMonitor thermalMonitor,
      StorageMonitor storageMonitor,
      LocaleSettings localeSettings) {
    // The assignments do no checking or copying, so null arguments leave their fields null and the
    // fields hold the very objects the caller passed.
    this.context = context;
    this.appContext = appContext;
    this.serialExecutor = serialExecutor;
    this.clientConfig = clientConfig;
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.stateStream = stateStream;
    this.object4 = object4;
    this.settingsStore = settingsStore;
    this.object5 = object5;
    this.observableValue = observableValue;
    this.observableValue2 = observableValue2;
    this.observableValue3 = observableValue3;
    this.observableValue4 = observableValue4;
    this.syncController = syncController;
    this.downloadStore = downloadStore;
    this.eventLogger = eventLogger;
    this.accountController = accountController;
    this.buildInfo = buildInfo;
    this.downloadPolicy = downloadPolicy;
    this.contentCatalog = contentCatalog;
    this.errorLogger = errorLogger;
    this.applicationScope = applicationScope;
    this.batteryMonitor = batteryMonitor;
    this.thermalMonitor = thermalMonitor;
    this.storageMonitor = storageMonitor;
    this.localeSettings = localeSettings;
  }
}
