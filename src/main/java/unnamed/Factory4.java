// Declared from its callers in the first commit's code.
package unnamed;

public final class Factory4 {
  public static Object provide() {
    throw new UnsupportedOperationException("Factory4.provide");
  }
}
