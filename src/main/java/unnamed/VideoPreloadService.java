// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Bundles a context, two bwne values, a player-state source and two executors, each stored by the
 * constructor in a public final field that cannot be reassigned.
 */
public final class VideoPreloadService {
  public final Context context;
  public final bwne provider;
  public final bwne provider2;
  public final PlayerStateSource playerStateSource;
  public final Executor executor;
  public final Executor executor2;

  /**
   * Stores each argument as passed, with no null checks, so a null argument stays null in its
   * field.
   */
  public VideoPreloadService(
      Context context,
      bwne provider,
      bwne provider2,
      PlayerStateSource playerStateSource,
      Executor executor,
      Executor executor2) {
    this.context = context;
    this.provider = provider;
    this.provider2 = provider2;
    this.playerStateSource = playerStateSource;
    this.executor = executor;
    this.executor2 = executor2;
  }
}
