// Stand-in for the bundled library class `evj` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class evj {
  public final evh evh;

  public evj(evh evh) {
    this.evh = evh;
  }
}
