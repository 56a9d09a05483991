// Stand-in for the bundled library class `axwu` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class axwu {
  public static final Object a = null;
}
