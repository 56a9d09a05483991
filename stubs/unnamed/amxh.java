// Stand-in for the bundled library class `amxh` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class amxh {
  public final dze dze;
  public final dys dys;
  public final amtn amtn;
  public final amuh amuh;
  public final amvb amvb;
  public final anhk anhk;
  public final anne anne;
  public final bwwu bwwu;
  public final anhr anhr;

  public amxh(
      dze dze,
      dys dys,
      amtn amtn,
      amuh amuh,
      amvb amvb,
      anhk anhk,
      anne anne,
      bwwu bwwu,
      anhr anhr) {
    this.dze = dze;
    this.dys = dys;
    this.amtn = amtn;
    this.amuh = amuh;
    this.amvb = amvb;
    this.anhk = anhk;
    this.anne = anne;
    this.bwwu = bwwu;
    this.anhr = anhr;
  }
}
