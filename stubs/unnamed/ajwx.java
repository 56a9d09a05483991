// Stand-in for the bundled library class `ajwx` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class ajwx {
  public final Object object;

  public ajwx(Object object) {
    this.object = object;
  }
}
