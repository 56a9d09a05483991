// Stand-in for the bundled library class `bxtz` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bxtz {
  public bxtz M(KindPredicate kindPredicate) {
    throw new UnsupportedOperationException("bxtz.M");
  }

  public bxtz s() {
    throw new UnsupportedOperationException("bxtz.s");
  }

  public bxtz C(java.util.function.Function mapper) {
    throw new UnsupportedOperationException("bxtz.C");
  }

  public bxtz ai() {
    throw new UnsupportedOperationException("bxtz.ai");
  }

  public Object e() {
    throw new UnsupportedOperationException("bxtz.e");
  }
}
