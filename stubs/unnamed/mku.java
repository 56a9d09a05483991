// Stand-in for the bundled library class `mku` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class mku {
  public final aumn aumn;
  public final bxtq bxtq;

  public mku(aumn aumn, bxtq bxtq) {
    this.aumn = aumn;
    this.bxtq = bxtq;
  }
}
