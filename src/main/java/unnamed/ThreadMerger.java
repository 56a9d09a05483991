// Declared from its callers in the first commit's code.
package unnamed;

public final class ThreadMerger {
  public static Object create(
      Object object,
      Object object2,
      Object object3,
      Object object4,
      Object object5) {
    throw new UnsupportedOperationException("ThreadMerger.create");
  }
}
