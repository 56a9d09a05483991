// Stand-in for the bundled library class `avlo` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class avlo {
  public final avyg avyg;
  public final awdc awdc;
  public final ajyb ajyb;

  public avlo(avyg avyg, awdc awdc, ajyb ajyb) {
    this.avyg = avyg;
    this.awdc = awdc;
    this.ajyb = ajyb;
  }
}
