// Stand-in for the bundled library class `ajxg` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class ajxg {
  public bgto c() {
    throw new UnsupportedOperationException("ajxg.c");
  }
}
