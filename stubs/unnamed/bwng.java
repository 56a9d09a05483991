// Stand-in for the bundled library class `bwng` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bwng {
  public static final bwna a = null;

  public static bwne b() {
    throw new UnsupportedOperationException("bwng.b");
  }
}
