// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Bundles a Context, an instance source, a job dispatcher and a player overlay into public final
 * fields, each set once by the only constructor. It does no work itself.
 */
public final class OverlayJobScheduler {
  public final Context context;
  public final InstanceSource instanceSource;
  public final JobDispatcher jobDispatcher;
  public final PlayerOverlay playerOverlay;

  public OverlayJobScheduler(
      Context context,
      InstanceSource instanceSource,
      JobDispatcher jobDispatcher,
      PlayerOverlay playerOverlay) {
    this.context = context;
    this.instanceSource = instanceSource;
    this.jobDispatcher = jobDispatcher;
    this.playerOverlay = playerOverlay;
  }
}
