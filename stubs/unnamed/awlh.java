// Stand-in for the bundled library class `awlh` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class awlh {
  public static Object b(
      Boolean booleanValue,
      ComponentProvider componentProvider,
      ComponentProvider componentProvider2,
      ComponentProvider componentProvider3,
      ComponentProvider componentProvider4,
      bwwx bwwx,
      Limiter limiter) {
    throw new UnsupportedOperationException("awlh.b");
  }
}
