// Stand-in for the bundled library class `akcz` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class akcz {
  public final akcq akcq;

  public akcz(akcq akcq) {
    this.akcq = akcq;
  }
}
