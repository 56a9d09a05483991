// Declared from its callers in the first commit's code.
package unnamed;

public final class SyncCommandHandler {
  public final bwkt bwkt;

  public SyncCommandHandler(bwkt bwkt) {
    this.bwkt = bwkt;
  }
}
