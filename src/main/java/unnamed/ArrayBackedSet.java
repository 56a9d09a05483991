// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Set;

public final class ArrayBackedSet {
  public static final Set EMPTY = null;
}
