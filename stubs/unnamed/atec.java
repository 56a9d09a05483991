// Stand-in for the bundled library class `atec` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class atec {
  public final afhv afhv;

  public atec(afhv afhv) {
    this.afhv = afhv;
  }
}
