/*
 * Wraps an array, and takes its size and its iteration order straight from that array.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/** Stand-in for the bundled immutable set's array-backed form (outside code). */
public final class RegularItemCollection extends ItemCollection {
  public static final RegularItemCollection EMPTY = new RegularItemCollection(new Object[0]);

  private final Object[] items;

  RegularItemCollection(Object[] items) {
    this.items = items;
  }

  @Override
  public Iterator iterator() {
    return Arrays.asList(items).iterator();
  }

  @Override
  public int size() {
    return items.length;
  }
}
