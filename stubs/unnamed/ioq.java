// Stand-in for the bundled library class `ioq` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class ioq {
  public static Object b(aumn aumn) {
    throw new UnsupportedOperationException("ioq.b");
  }
}
