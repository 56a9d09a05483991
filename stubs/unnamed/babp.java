// Stand-in for the bundled library class `babp` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class babp {
  public final Object object;

  public babp(Object object) {
    this.object = object;
  }
}
