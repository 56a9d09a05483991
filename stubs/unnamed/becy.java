// Stand-in for the bundled library class `becy` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class becy {
  public static final Object a = null;
}
