// Stand-in for the bundled library class `znz` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class znz {
  public static final Object a = null;

  public final Object object;

  public znz(Object object) {
    this.object = object;
  }
}
