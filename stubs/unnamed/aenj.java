// Stand-in for the bundled library class `aenj` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class aenj {
  public final afhv afhv;

  public aenj(afhv afhv) {
    this.afhv = afhv;
  }
}
