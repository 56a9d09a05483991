// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

/**
 * Holds nine final collaborators fixed at construction; no method is declared, so callers read the
 * public fields directly.
 */
public final class AccountSwitcher {
  public final SharedPreferences sharedPreferences;
  public final Account account;
  public final Logger2 logger2;
  public final PlaybackState playbackState;
  public final PlayerStateStore playerStateStore;
  public final ExperimentFlags experimentFlags;
  public final EventSource eventSource;
  public final bwne provider;
  public final Executor executor;

  /**
   * Every argument is stored unchanged in the field of the same name with no null check, so a null
   * passed here only shows up where that field is later used.
   */
  public AccountSwitcher(
      SharedPreferences sharedPreferences,
      Account account,
      Logger2 logger2,
      PlaybackState playbackState,
      PlayerStateStore playerStateStore,
      ExperimentFlags experimentFlags,
      EventSource eventSource,
      bwne provider,
      Executor executor) {
    this.sharedPreferences = sharedPreferences;
    this.account = account;
    this.logger2 = logger2;
    this.playbackState = playbackState;
    this.playerStateStore = playerStateStore;
    this.experimentFlags = experimentFlags;
    this.eventSource = eventSource;
    this.provider = provider;
    this.executor = executor;
  }
}
