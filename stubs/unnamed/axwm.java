// Stand-in for the bundled library class `axwm` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class axwm {
  public final abkl abkl;

  public axwm(abkl abkl) {
    this.abkl = abkl;
  }
}
