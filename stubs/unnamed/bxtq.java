// Stand-in for the bundled library class `bxtq` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bxtq {
  public bxtq R(bxuj scheduler) {
    throw new UnsupportedOperationException("bxtq.R");
  }

  public bxtq o() {
    throw new UnsupportedOperationException("bxtq.o");
  }

  public Object subscribe(java.util.function.Consumer onNext) {
    throw new UnsupportedOperationException("bxtq.subscribe");
  }

  public Object subscribe(java.util.function.Consumer onNext, java.util.function.Consumer onError) {
    throw new UnsupportedOperationException("bxtq.subscribe");
  }
}
