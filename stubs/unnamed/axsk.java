// Stand-in for the bundled library class `axsk` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class axsk {
  public final axrd axrd;

  public axsk(axrd axrd) {
    this.axrd = axrd;
  }
}
