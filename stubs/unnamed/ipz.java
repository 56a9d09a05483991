// Stand-in for the bundled library class `ipz` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class ipz {
  public final ComponentProvider componentProvider;
  public final ComponentProvider componentProvider2;
  public final ComponentProvider componentProvider3;
  public final ComponentProvider componentProvider4;
  public final ComponentProvider componentProvider5;
  public final bwne bwne;
  public final ComponentProvider componentProvider6;
  public final ComponentProvider componentProvider7;
  public final agah agah;

  public ipz(
      ComponentProvider componentProvider,
      ComponentProvider componentProvider2,
      ComponentProvider componentProvider3,
      ComponentProvider componentProvider4,
      ComponentProvider componentProvider5,
      bwne bwne,
      ComponentProvider componentProvider6,
      ComponentProvider componentProvider7,
      agah agah) {
    this.componentProvider = componentProvider;
    this.componentProvider2 = componentProvider2;
    this.componentProvider3 = componentProvider3;
    this.componentProvider4 = componentProvider4;
    this.componentProvider5 = componentProvider5;
    this.bwne = bwne;
    this.componentProvider6 = componentProvider6;
    this.componentProvider7 = componentProvider7;
    this.agah = agah;
  }
}
