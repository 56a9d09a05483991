// Declared from its callers in the first commit's code.
package unnamed;

public final class Runner2 {
  public Object wrap(bwne provider) {
    throw new UnsupportedOperationException("Runner2.wrap");
  }
}
