// Stand-in for the bundled library class `akco` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class akco {
  public final akcq akcq;
  public final Object object;

  public akco(akcq akcq, Object object) {
    this.akcq = akcq;
    this.object = object;
  }
}
