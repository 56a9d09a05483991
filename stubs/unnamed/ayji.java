// Stand-in for the bundled library class `ayji` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class ayji {
  public final Object object;

  public ayji(Object object) {
    this.object = object;
  }
}
