// Stand-in for the bundled library class `ahcs` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class ahcs {
  public final bwxs bwxs;
  public final aili aili;

  public ahcs(bwxs bwxs, aili aili) {
    this.bwxs = bwxs;
    this.aili = aili;
  }
}
