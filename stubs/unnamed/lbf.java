// Stand-in for the bundled library class `lbf` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.concurrent.Executor;

public final class lbf {
  public final arkp arkp;
  public final arld arld;
  public final nzk nzk;
  public final nzc nzc;
  public final lph lph;
  public final llz llz;
  public final akvq akvq;
  public final ambg ambg;
  public final alxf alxf;
  public final Executor executor;
  public final Executor executor2;

  public lbf(
      arkp arkp,
      arld arld,
      nzk nzk,
      nzc nzc,
      lph lph,
      llz llz,
      akvq akvq,
      ambg ambg,
      alxf alxf,
      Executor executor,
      Executor executor2) {
    this.arkp = arkp;
    this.arld = arld;
    this.nzk = nzk;
    this.nzc = nzc;
    this.lph = lph;
    this.llz = llz;
    this.akvq = akvq;
    this.ambg = ambg;
    this.alxf = alxf;
    this.executor = executor;
    this.executor2 = executor2;
  }
}
