// Declared from its callers in the first commit's code.
package unnamed;

public final class ChimeStorage {
  public final Object object;

  public ChimeStorage(Object object) {
    this.object = object;
  }
}
