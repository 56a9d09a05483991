// Stand-in for the bundled library class `awaj` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class awaj {
  public final agbs agbs;
  public final agah agah;

  public awaj(agbs agbs, agah agah) {
    this.agbs = agbs;
    this.agah = agah;
  }
}
