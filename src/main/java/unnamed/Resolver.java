// Declared from its callers in the first commit's code.
package unnamed;

public final class Resolver {
  public Object resolve() {
    throw new UnsupportedOperationException("Resolver.resolve");
  }
}
