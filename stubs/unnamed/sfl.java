// Stand-in for the bundled library class `sfl` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class sfl {
  public static final Object a = null;
}
