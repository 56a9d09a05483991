// Stand-in for the bundled library class `axvy` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

/**
 * Holds its fourteen constructor arguments in public final fields of matching names, without null
 * checks or other logic.
 */
public final class axvy {
  public final Object object;
  public final akge akge;
  public final aluz aluz;
  public final ambg ambg;
  public final agdz agdz;
  public final Object object2;
  public final Object object3;
  public final AppContext appContext;
  public final axvz axvz;
  public final bccg bccg;
  public final bcch bcch;
  public final axvn axvn;
  public final awdd awdd;
  public final Object object4;

  public axvy(
      Object object,
      akge akge,
      aluz aluz,
      ambg ambg,
      agdz agdz,
      Object object2,
      Object object3,
      AppContext appContext,
      axvz axvz,
      bccg bccg,
      bcch bcch,
      axvn axvn,
      awdd awdd,
      Object object4) {
    this.object = object;
    this.akge = akge;
    this.aluz = aluz;
    this.ambg = ambg;
    this.agdz = agdz;
    this.object2 = object2;
    this.object3 = object3;
    this.appContext = appContext;
    this.axvz = axvz;
    this.bccg = bccg;
    this.bcch = bcch;
    this.axvn = axvn;
    this.awdd = awdd;
    this.object4 = object4;
  }
}
