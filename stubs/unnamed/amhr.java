// Stand-in for the bundled library class `amhr` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class amhr {
  public boolean an() {
    throw new UnsupportedOperationException("amhr.an");
  }
}
