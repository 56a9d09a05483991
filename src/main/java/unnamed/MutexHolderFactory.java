// Declared from its callers in the first commit's code.
package unnamed;

public final class MutexHolderFactory {
  public static Object create(Mutex mutex) {
    throw new UnsupportedOperationException("MutexHolderFactory.create");
  }
}
