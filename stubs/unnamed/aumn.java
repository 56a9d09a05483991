// Stand-in for the bundled library class `aumn` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class aumn {
  public atvs S() {
    throw new UnsupportedOperationException("aumn.S");
  }
}
