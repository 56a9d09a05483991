// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Stores an Executor, a bccg, a RemoteSessionStore and a String exactly as passed, with no null
 * check, so a null argument fails only later, where that field is used.
 */
public final class CastSessionController {
  public final Executor executor;
  public final bccg bccg;
  public final RemoteSessionStore remoteSessionStore;
  public final String string;

  public CastSessionController(
      Executor executor,
      bccg bccg,
      RemoteSessionStore remoteSessionStore,
      String string) {
    this.executor = executor;
    this.bccg = bccg;
    this.remoteSessionStore = remoteSessionStore;
    this.string = string;
  }
}
