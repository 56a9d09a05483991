// Stand-in for the bundled library class `bbiw` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bbiw {
  public static final Object a = null;
}
