// Stand-in for the bundled library class `awbo` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class awbo {
  public static final Object a = null;
}
