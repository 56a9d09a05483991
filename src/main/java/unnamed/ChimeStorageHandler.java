// Declared from its callers in the first commit's code.
package unnamed;

public final class ChimeStorageHandler {
  public final ChimeStorage chimeStorage;
  public final ComponentProvider lazy;

  public ChimeStorageHandler(ChimeStorage chimeStorage, ComponentProvider lazy) {
    this.chimeStorage = chimeStorage;
    this.lazy = lazy;
  }
}
