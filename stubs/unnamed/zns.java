// Stand-in for the bundled library class `zns` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class zns {
  public static Object b(igw igw) {
    throw new UnsupportedOperationException("zns.b");
  }
}
