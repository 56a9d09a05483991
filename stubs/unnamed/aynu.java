// Stand-in for the bundled library class `aynu` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class aynu {
  public final Object object;
  public final Object object2;

  public aynu(Object object, Object object2) {
    this.object = object;
    this.object2 = object2;
  }
}
