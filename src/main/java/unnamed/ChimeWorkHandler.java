// Declared from its callers in the first commit's code.
package unnamed;

public final class ChimeWorkHandler {
  public final Object object;
  public final bwne provider;
  public final Object object2;

  public ChimeWorkHandler(Object object, bwne provider, Object object2) {
    this.object = object;
    this.provider = provider;
    this.object2 = object2;
  }
}
