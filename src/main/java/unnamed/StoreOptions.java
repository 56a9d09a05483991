// Declared from its callers in the first commit's code.
package unnamed;

public final class StoreOptions {
  public static ItemList forFlags(Object object, String string, EventFlags eventFlags) {
    throw new UnsupportedOperationException("StoreOptions.forFlags");
  }
}
