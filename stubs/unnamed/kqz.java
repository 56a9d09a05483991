// Stand-in for the bundled library class `kqz` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class kqz {
  public static Object b(akwg akwg, akvq akvq, aqhh aqhh, afmq afmq, bwwp bwwp) {
    throw new UnsupportedOperationException("kqz.b");
  }
}
