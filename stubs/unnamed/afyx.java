// Stand-in for the bundled library class `afyx` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class afyx {
  public final Object object;
  public final Object object2;

  public afyx(Object object, Object object2) {
    this.object = object;
    this.object2 = object2;
  }
}
