// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Made in one of two ways: the eight-argument constructor fills the typed final fields and leaves
 * the four bwne fields null, while the four-bwne constructor sets every typed field to null and
 * fills only the bwne fields.
 */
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
    // Only the typed fields are set here; bwne through bwne4 keep Java's default of null.
    this.accountNetworkBridge = accountNetworkBridge;
    this.context = context;
    this.object = object;
    this.accountUpdater = accountUpdater;
    this.featureFlags = featureFlags;
    this.retryScheduler = retryScheduler;
    this.contentSource = contentSource;
    this.playbackEvents = playbackEvents;
  }

  /**
   * Unlike the typed fields above, these are not final, so they can be reassigned after
   * construction.
   */
  public bwne bwne;
  public bwne bwne2;
  public bwne bwne3;
  public bwne bwne4;

  /** Made as the activity component's bindings make it. */
  public AccountController(bwne bwne, bwne bwne2, bwne bwne3, bwne bwne4) {
    // Final fields must be assigned in every constructor, so each is set to null here; code that
    // reads them from an instance made this way gets null.
    this.accountNetworkBridge = null;
    this.context = null;
    this.object = null;
    this.accountUpdater = null;
    this.featureFlags = null;
    this.retryScheduler = null;
    this.contentSource = null;
    this.playbackEvents = null;
    // The four arguments share the bwne type and map to bwne through bwne4 by position, so the
    // compiler does not check their order.
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.bwne3 = bwne3;
    this.bwne4 = bwne4;
  }
}
