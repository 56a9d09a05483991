// Stand-in for the bundled library class `zov` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class zov {
  public static final Object a = null;

  public final Object object;
  public final baye baye;

  public zov(Object object, baye baye) {
    this.object = object;
    this.baye = baye;
  }
}
