// Stand-in for the bundled library class `ikf` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class ikf {
  public static azuu a(bwxk bwxk) {
    throw new UnsupportedOperationException("ikf.a");
  }
}
