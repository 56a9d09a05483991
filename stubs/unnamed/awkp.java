// Stand-in for the bundled library class `awkp` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class awkp {
  public final ajyb ajyb;

  public awkp(ajyb ajyb) {
    this.ajyb = ajyb;
  }
}
