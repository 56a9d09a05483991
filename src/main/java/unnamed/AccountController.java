// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class AccountController {
  public final AccountNetworkBridge accountNetworkBridge;
  public final Context context;
  public final Object object;
  public final AccountUpdater accountUpdater;
  public final FeatureFlags featureFlags;
  public final RetryScheduler retryScheduler;
  public final ContentSource contentSource;
  public final PlaybackEvents playbackEvents;

  public AccountController(
      AccountNetworkBridge accountNetworkBridge,
      Context context,
      Object object,
      AccountUpdater accountUpdater,
      FeatureFlags featureFlags,
      RetryScheduler retryScheduler,
      ContentSource contentSource,
      PlaybackEvents playbackEvents) {
    this.accountNetworkBridge = accountNetworkBridge;
    this.context = context;
    this.object = object;
    this.accountUpdater = accountUpdater;
    this.featureFlags = featureFlags;
    this.retryScheduler = retryScheduler;
    this.contentSource = contentSource;
    this.playbackEvents = playbackEvents;
  }
}
