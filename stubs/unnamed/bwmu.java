// Stand-in for the bundled library class `bwmu` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bwmu {
  public Object generatedComponent() {
    throw new UnsupportedOperationException("bwmu.generatedComponent");
  }
}
