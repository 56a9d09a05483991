// Stand-in for the bundled library class `xlc` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class xlc {
  public static final Object a = null;
}
