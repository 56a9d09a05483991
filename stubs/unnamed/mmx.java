// Stand-in for the bundled library class `mmx` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class mmx {
  public final Object object;
  public final mxw mxw;

  public mmx(Object object, mxw mxw) {
    this.object = object;
    this.mxw = mxw;
  }
}
