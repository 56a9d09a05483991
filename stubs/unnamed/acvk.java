// Stand-in for the bundled library class `acvk` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class acvk {
  public final Object object;
  public final bxtq bxtq;
  public final bxtq bxtq2;
  public final bxtq bxtq3;
  public final AppContext appContext;
  public final afnk afnk;
  public final bxuj bxuj;

  public acvk(
      Object object,
      bxtq bxtq,
      bxtq bxtq2,
      bxtq bxtq3,
      AppContext appContext,
      afnk afnk,
      bxuj bxuj) {
    this.object = object;
    this.bxtq = bxtq;
    this.bxtq2 = bxtq2;
    this.bxtq3 = bxtq3;
    this.appContext = appContext;
    this.afnk = afnk;
    this.bxuj = bxuj;
  }
}
