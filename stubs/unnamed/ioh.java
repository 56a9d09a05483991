// Stand-in for the bundled library class `ioh` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class ioh {
  public final Object object;
  public final Object object2;
  public final ComponentProvider componentProvider;
  public final ComponentProvider componentProvider2;
  public final ComponentProvider componentProvider3;
  public final ComponentProvider componentProvider4;
  public final ComponentProvider componentProvider5;
  public final ComponentProvider componentProvider6;
  public final ComponentProvider componentProvider7;
  public final ComponentProvider componentProvider8;
  public final ComponentProvider componentProvider9;
  public final ComponentProvider componentProvider10;
  public final ComponentProvider componentProvider11;
  public final ComponentProvider componentProvider12;
  public final ComponentProvider componentProvider13;
  public final ComponentProvider componentProvider14;
  public final ComponentProvider componentProvider15;
  public final ComponentProvider componentProvider16;
  public final ComponentProvider componentProvider17;
  public final ComponentProvider componentProvider18;
  public final ComponentProvider componentProvider19;
  public final ComponentProvider componentProvider20;
  public final ComponentProvider componentProvider21;
  public final ComponentProvider componentProvider22;
  public final ComponentProvider componentProvider23;
  public final ComponentProvider componentProvider24;
  public final ComponentProvider componentProvider25;
  public final agah agah;

  public ioh(
      Object object,
      Object object2,
      ComponentProvider componentProvider,
      ComponentProvider componentProvider2,
      ComponentProvider componentProvider3,
      ComponentProvider componentProvider4,
      ComponentProvider componentProvider5,
      ComponentProvider componentProvider6,
      ComponentProvider componentProvider7,
      ComponentProvider componentProvider8,
      ComponentProvider componentProvider9,
      ComponentProvider componentProvider10,
      ComponentProvider componentProvider11,
      ComponentProvider componentProvider12,
      ComponentProvider componentProvider13,
      ComponentProvider componentProvider14,
      ComponentProvider componentProvider15,
      ComponentProvider componentProvider16,
      ComponentProvider componentProvider17,
      ComponentProvider componentProvider18,
      ComponentProvider componentProvider19,
      ComponentProvider componentProvider20,
      ComponentProvider componentProvider21,
      ComponentProvider componentProvider22,
      ComponentProvider componentProvider23,
      ComponentProvider componentProvider24,
      ComponentProvider componentProvider25,
      agah agah) {
    this.object = object;
    this.object2 = object2;
    this.componentProvider = componentProvider;
    this.componentProvider2 = componentProvider2;
    this.componentProvider3 = componentProvider3;
    this.componentProvider4 = componentProvider4;
    this.componentProvider5 = componentProvider5;
    this.componentProvider6 = componentProvider6;
    this.componentProvider7 = componentProvider7;
    this.componentProvider8 = componentProvider8;
    this.componentProvider9 = componentProvider9;
    this.componentProvider10 = componentProvider10;
    this.componentProvider11 = componentProvider11;
    this.componentProvider12 = componentProvider12;
    this.componentProvider13 = componentProvider13;
    this.componentProvider14 = componentProvider14;
    this.componentProvider15 = componentProvider15;
    this.componentProvider16 = componentProvider16;
    this.componentProvider17 = componentProvider17;
    this.componentProvider18 = componentProvider18;
    this.componentProvider19 = componentProvider19;
    this.componentProvider20 = componentProvider20;
    this.componentProvider21 = componentProvider21;
    this.componentProvider22 = componentProvider22;
    this.componentProvider23 = componentProvider23;
    this.componentProvider24 = componentProvider24;
    this.componentProvider25 = componentProvider25;
    this.agah = agah;
  }
}
