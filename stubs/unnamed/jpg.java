// Stand-in for the bundled library class `jpg` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class jpg {
  public final bwxo bwxo;

  public jpg(bwxo bwxo) {
    this.bwxo = bwxo;
  }
}
