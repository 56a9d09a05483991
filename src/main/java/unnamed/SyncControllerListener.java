// Declared from its callers in the first commit's code.
package unnamed;

public final class SyncControllerListener {
  public final SyncController syncController;
  public final bwne provider;

  public SyncControllerListener(SyncController syncController, bwne provider) {
    this.syncController = syncController;
    this.provider = provider;
  }
}
