// Stand-in for the bundled library class `balj` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class balj {
  public void close() {
    throw new UnsupportedOperationException("balj.close");
  }
}
