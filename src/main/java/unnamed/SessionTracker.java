// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

/**
 * Three constructors cover three cases. The eleven-argument form sets every field except
 * playerStateStore and sessionInfo. The two-argument form sets only those two. The no-argument
 * form leaves all thirteen final fields null. Unless you know which constructor was used, treat
 * any field as possibly null.
 */
public final class SessionTracker {
  public final bwne provider;
  public final bwne provider2;
  public final AuthHelper authHelper;
  public final Token token;
  public final AppContext appContext;
  public final Gauge gauge;
  public final AppState appState;
  /**
   * This raw Optional field is itself null for instances built by the two-argument or no-argument
   * constructor, not merely empty.
   */
  public final Optional optional;
  public final Tracker2 tracker2;
  public final RuntimeConfig runtimeConfig;
  public final UploadPolicy uploadPolicy;
  public final PlayerStateStore playerStateStore;
  public final SessionInfo sessionInfo;

  public SessionTracker(
      bwne provider,
      bwne provider2,
      AuthHelper authHelper,
      Token token,
      AppContext appContext,
      Gauge gauge,
      AppState appState,
      Optional optional,
      Tracker2 tracker2,
      RuntimeConfig runtimeConfig,
      UploadPolicy uploadPolicy) {
    this.provider = provider;
    this.provider2 = provider2;
    this.authHelper = authHelper;
    this.token = token;
    this.appContext = appContext;
    this.gauge = gauge;
    this.appState = appState;
    this.optional = optional;
    this.tracker2 = tracker2;
    this.runtimeConfig = runtimeConfig;
    this.uploadPolicy = uploadPolicy;
    this.playerStateStore = null;
    this.sessionInfo = null;
  }

  /**
   * Sets only the player state store and session info. The other eleven final fields get null,
   * because Java requires every final field to be assigned in each constructor.
   */
  public SessionTracker(PlayerStateStore playerStateStore, SessionInfo sessionInfo) {
    this.provider = null;
    this.provider2 = null;
    this.authHelper = null;
    this.token = null;
    this.appContext = null;
    this.gauge = null;
    this.appState = null;
    this.optional = null;
    this.tracker2 = null;
    this.runtimeConfig = null;
    this.uploadPolicy = null;
    this.playerStateStore = playerStateStore;
    this.sessionInfo = sessionInfo;
  }

  /**
   * Assigns null to all thirteen final fields explicitly, for the same definite-assignment rule.
   */
  public SessionTracker() {
    this.provider = null;
    this.provider2 = null;
    this.authHelper = null;
    this.token = null;
    this.appContext = null;
    this.gauge = null;
    this.appState = null;
    this.optional = null;
    this.tracker2 = null;
    this.runtimeConfig = null;
    this.uploadPolicy = null;
    this.playerStateStore = null;
    this.sessionInfo = null;
  }
}
