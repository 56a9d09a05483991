// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class EventLogger {
  public final LogTransport logTransport;
  public final AppIdentity appIdentity;
  public final AppContext appContext;
  public final RuntimeConfig runtimeConfig;
  public final bwne provider;
  public final LifecycleTracker lifecycleTracker;
  public final bwne provider2;
  public final bwne provider3;
  public final Context context;
  public final EventBuffer eventBuffer;
  public final EventCollectorConfig eventCollectorConfig;

  public EventLogger(
      LogTransport logTransport,
      AppIdentity appIdentity,
      AppContext appContext,
      RuntimeConfig runtimeConfig,
      bwne provider,
      LifecycleTracker lifecycleTracker,
      bwne provider2,
      bwne provider3,
      Context context) {
    this.logTransport = logTransport;
    this.appIdentity = appIdentity;
    this.appContext = appContext;
    this.runtimeConfig = runtimeConfig;
    this.provider = provider;
    this.lifecycleTracker = lifecycleTracker;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.context = context;
    this.eventBuffer = null;
    this.eventCollectorConfig = null;
  }

  public EventLogger(
      bwne provider,
      EventBuffer eventBuffer,
      bwne provider2,
      AppContext appContext,
      EventCollectorConfig eventCollectorConfig) {
    this.logTransport = null;
    this.appIdentity = null;
    this.appContext = appContext;
    this.runtimeConfig = null;
    this.provider = provider;
    this.lifecycleTracker = null;
    this.provider2 = provider2;
    this.provider3 = null;
    this.context = null;
    this.eventBuffer = eventBuffer;
    this.eventCollectorConfig = eventCollectorConfig;
  }
}
