// Stand-in for the bundled library class `bxtz` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bxtz {
  public Object M(KindPredicate kindPredicate) {
    throw new UnsupportedOperationException("bxtz.M");
  }
}
