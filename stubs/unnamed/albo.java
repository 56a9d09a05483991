// Stand-in for the bundled library class `albo` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class albo {
  public final akwg akwg;
  public final akvq akvq;
  public final afmq afmq;

  public albo(akwg akwg, akvq akvq, afmq afmq) {
    this.akwg = akwg;
    this.akvq = akvq;
    this.afmq = afmq;
  }
}
