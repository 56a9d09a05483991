// Declared from its callers in the first commit's code.
package unnamed;

public class ArrayBackedList {
  public static final FixedList EMPTY = null;

  public int size;
}
