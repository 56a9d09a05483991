// Stand-in for the bundled library class `alxa` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.concurrent.Executor;

public final class alxa {
  public final Object object;
  public final aglh aglh;
  public final agko agko;
  public final afhv afhv;
  public final alxq alxq;
  public final alxr alxr;
  public final Object object2;
  public final bwxg bwxg;
  public final Object object3;
  public final Executor executor;
  public final agbq agbq;
  public final agah agah;

  public alxa(
      Object object,
      aglh aglh,
      agko agko,
      afhv afhv,
      alxq alxq,
      alxr alxr,
      Object object2,
      bwxg bwxg,
      Object object3,
      Executor executor,
      agbq agbq,
      agah agah) {
    this.object = object;
    this.aglh = aglh;
    this.agko = agko;
    this.afhv = afhv;
    this.alxq = alxq;
    this.alxr = alxr;
    this.object2 = object2;
    this.bwxg = bwxg;
    this.object3 = object3;
    this.executor = executor;
    this.agbq = agbq;
    this.agah = agah;
  }
}
