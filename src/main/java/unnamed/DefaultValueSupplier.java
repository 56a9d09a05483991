// Declared from its callers in the first commit's code.
package unnamed;

public final class DefaultValueSupplier implements bazl {
  @Override
  public Object a() {
    throw new UnsupportedOperationException("DefaultValueSupplier.a");
  }
}
