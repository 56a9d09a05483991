// Stand-in for the bundled library class `aufc` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class aufc extends aufb {
  public final avbn avbn;

  public aufc(avbn avbn) {
    this.avbn = avbn;
  }
}
