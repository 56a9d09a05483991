// Stand-in for the bundled library class `bwmy` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bwmy implements bwne {
  public static void b(bwmy bwmy, Object object) {
    throw new UnsupportedOperationException("bwmy.b");
  }
}
