// Stand-in for the bundled library class `acty` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class acty {
  public final azpe azpe;
  public final azor azor;
  public final Object object;
  public final aqhh aqhh;
  public final azpo azpo;
  public final Object object2;

  public acty(azpe azpe, azor azor, Object object, aqhh aqhh, azpo azpo, Object object2) {
    this.azpe = azpe;
    this.azor = azor;
    this.object = object;
    this.aqhh = aqhh;
    this.azpo = azpo;
    this.object2 = object2;
  }
}
