// Stand-in for the bundled library class `aeen` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class aeen {
  public final aufk aufk;
  public final Object object;

  public aeen(aufk aufk, Object object) {
    this.aufk = aufk;
    this.object = object;
  }
}
