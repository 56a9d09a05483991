// Stand-in for the bundled library class `aznm` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class aznm {

  public azpe azpe;
  public Object object;
  public bbfb bbfb;
  public bbfu bbfu;
  public azmh azmh;

  public aznm(
      azpe azpe,
      Object object,
      bbfb bbfb,
      bbfu bbfu,
      azmh azmh) {
    this.azpe = azpe;
    this.object = object;
    this.bbfb = bbfb;
    this.bbfu = bbfu;
    this.azmh = azmh;
  }
}
