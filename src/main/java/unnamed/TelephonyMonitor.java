// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Optional;

/**
 * Holds fourteen dependencies, from the platform TelephonyManager and two contexts to
 * configuration, connectivity and scheduling objects. All are passed once to the single
 * constructor and kept in final public fields.
 */
public final class TelephonyMonitor {
  public final Context context;
  public final DeviceInfo deviceInfo;
  public final TelephonyManager telephonyManager;
  public final AppContext appContext;
  public final bwne provider;
  public final bwne provider2;
  public final ConfigStore configStore;
  public final NetworkInfo networkInfo;
  public final ConnectivityHandler connectivityHandler;
  public final Account account;
  public final HandlerMap handlerMap;
  public final LooperScheduler looperScheduler;
  /**
   * A raw java.util.Optional, so whatever it wraps comes out typed as Object and needs a cast
   * where it is read.
   */
  public final Optional optional;
  public final RuntimeConfig runtimeConfig;

  public TelephonyMonitor(
      Context context,
      DeviceInfo deviceInfo,
      TelephonyManager telephonyManager,
      AppContext appContext,
      bwne provider,
      bwne provider2,
      ConfigStore configStore,
      NetworkInfo networkInfo,
      ConnectivityHandler connectivityHandler,
      Account account,
      HandlerMap handlerMap,
      LooperScheduler looperScheduler,
      Optional optional,
      RuntimeConfig runtimeConfig) {
    // Each argument is stored as given, with no null check, so a null passed in stays null in its
    // field. provider and provider2 share a type and rely on argument order alone.
    this.context = context;
    this.deviceInfo = deviceInfo;
    this.telephonyManager = telephonyManager;
    this.appContext = appContext;
    this.provider = provider;
    this.provider2 = provider2;
    this.configStore = configStore;
    this.networkInfo = networkInfo;
    this.connectivityHandler = connectivityHandler;
    this.account = account;
    this.handlerMap = handlerMap;
    this.looperScheduler = looperScheduler;
    this.optional = optional;
    this.runtimeConfig = runtimeConfig;
  }
}
