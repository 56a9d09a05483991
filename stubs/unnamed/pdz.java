// Stand-in for the bundled library class `pdz` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class pdz {
  public final afnk afnk;

  public pdz(afnk afnk) {
    this.afnk = afnk;
  }
}
