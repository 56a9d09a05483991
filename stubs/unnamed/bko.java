// Stand-in for the bundled library class `bko` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bko {
  public bkl getLifecycle() {
    throw new UnsupportedOperationException("bko.getLifecycle");
  }
}
