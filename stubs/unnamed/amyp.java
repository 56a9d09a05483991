// Stand-in for the bundled library class `amyp` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class amyp {
  public final aufk aufk;
  public final Object object;

  public amyp(aufk aufk, Object object) {
    this.aufk = aufk;
    this.object = object;
  }
}
