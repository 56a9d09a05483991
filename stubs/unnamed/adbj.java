// Stand-in for the bundled library class `adbj` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class adbj {
  public final adhz adhz;

  public adbj(adhz adhz) {
    this.adhz = adhz;
  }
}
