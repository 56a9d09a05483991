// Stand-in for the bundled library class `bbjx` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bbjx {
  public final Object object;

  public bbjx(Object object) {
    this.object = object;
  }
}
