package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the Kotlin coroutine context (outside code): a block run under it is dispatched to
 * its executor; without one it runs in place.
 */
public class SettingsSource {
  final Executor executor;

  public SettingsSource(Executor executor) {
    this.executor = executor;
  }
}
