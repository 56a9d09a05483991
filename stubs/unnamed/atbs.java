// Stand-in for the bundled library class `atbs` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class atbs {
  public final aohf aohf;
  public final aumn aumn;
  public final ajxg ajxg;

  public atbs(aohf aohf, aumn aumn, ajxg ajxg) {
    this.aohf = aohf;
    this.aumn = aumn;
    this.ajxg = ajxg;
  }
}
