// Stand-in for the bundled library class `aeoq` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class aeoq {
  public final acks acks;
  public final aqhh aqhh;
  public final Object object;

  public aeoq(acks acks, aqhh aqhh, Object object) {
    this.acks = acks;
    this.aqhh = aqhh;
    this.object = object;
  }
}
