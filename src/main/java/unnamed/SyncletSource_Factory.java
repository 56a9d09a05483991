// Declared from its callers in the first commit's code.
package unnamed;

public final class SyncletSource_Factory {
  public static Object create(bwne provider) {
    throw new UnsupportedOperationException("SyncletSource_Factory.create");
  }
}
