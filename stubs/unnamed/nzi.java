// Stand-in for the bundled library class `nzi` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class nzi {
  public final afhv afhv;

  public nzi(afhv afhv) {
    this.afhv = afhv;
  }
}
