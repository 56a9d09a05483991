// Stand-in for the bundled library class `rqw` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class rqw {
  public static final sgy b = null;
}
