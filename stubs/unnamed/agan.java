// Stand-in for the bundled library class `agan` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class agan {
  public final agah agah;
  public final agaw agaw;
  public final Object object;

  public agan(agah agah, agaw agaw, Object object) {
    this.agah = agah;
    this.agaw = agaw;
    this.object = object;
  }
}
