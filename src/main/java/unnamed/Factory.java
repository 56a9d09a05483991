// Declared from its callers in the first commit's code.
package unnamed;

public final class Factory {
  public static Lazy lazy(bwne bwne) {
    throw new UnsupportedOperationException("Factory.lazy");
  }
}
