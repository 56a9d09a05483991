// Stand-in for the bundled library class `aynn` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class aynn {
  public final aynz aynz;
  public final aymv aymv;
  public final agah agah;
  public final Object object;

  public aynn(aynz aynz, aymv aymv, agah agah, Object object) {
    this.aynz = aynz;
    this.aymv = aymv;
    this.agah = agah;
    this.object = object;
  }
}
