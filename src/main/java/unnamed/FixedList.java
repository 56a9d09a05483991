// Declared from its callers in the first commit's code.
package unnamed;

public final class FixedList extends ArrayBackedList {
  public Object elements() {
    throw new UnsupportedOperationException("FixedList.elements");
  }
}
