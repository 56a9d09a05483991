// Declared from its callers in the first commit's code.
package unnamed;

public final class Factory_Factory {
  public static Object create(bwne provider, bwne provider2, Object object) {
    throw new UnsupportedOperationException("Factory_Factory.create");
  }
}
