// Declared from its callers in the first commit's code.
package unnamed;

public final class StateStoreAccessor {
  public final bwne bwne;

  public StateStoreAccessor(bwne bwne) {
    this.bwne = bwne;
  }
}
