// Declared from its callers in the first commit's code.
package unnamed;

public final class ChimeDispatcher {
  public final ChimeStore chimeStore;
  public final ChimeQueue chimeQueue;

  public ChimeDispatcher(ChimeStore chimeStore, ChimeQueue chimeQueue) {
    this.chimeStore = chimeStore;
    this.chimeQueue = chimeQueue;
  }
}
