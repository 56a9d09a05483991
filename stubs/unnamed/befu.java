// Stand-in for the bundled library class `befu` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class befu {
  public static final Object a = null;
}
