// Stand-in for the bundled library class `allc` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class allc {
  public final akwg akwg;
  public final afmq afmq;
  public final aksl aksl;

  public allc(akwg akwg, afmq afmq, aksl aksl) {
    this.akwg = akwg;
    this.afmq = afmq;
    this.aksl = aksl;
  }
}
