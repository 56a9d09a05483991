// Stand-in for the bundled library class `aykc` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class aykc {
  public final Object object;

  public aykc(Object object) {
    this.object = object;
  }
}
