// Stand-in for the bundled library class `aykf` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class aykf {
  public final Object object;
  public final Object object2;

  public aykf(Object object, Object object2) {
    this.object = object;
    this.object2 = object2;
  }
}
