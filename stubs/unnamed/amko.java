// Stand-in for the bundled library class `amko` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class amko {
  public int b() {
    throw new UnsupportedOperationException("amko.b");
  }
}
