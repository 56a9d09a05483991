package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the bundled immutable set (outside code, obfuscated name): keeps the order items
 * were first added in and refuses changes.
 */
public abstract class bbfu extends AbstractSet {
  /** A builder expecting about {@code expectedSize} items. */
  public static bbfs i(int expectedSize) {
    return new bbfs();
  }

  /** The set of the two given items. */
  public static bbfu r(Object first, Object second) {
    return of(Arrays.asList(first, second));
  }

  /** The set of the given items. */
  public static bbfu t(Object first, Object second, Object third, Object... rest) {
    Set items = new LinkedHashSet(Arrays.asList(first, second, third));
    items.addAll(Arrays.asList(rest));
    return of(items);
  }

  /** The set of the given items. */
  public static bbfu v(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object... rest) {
    Set items = new LinkedHashSet(Arrays.asList(e1, e2, e3, e4, e5, e6));
    items.addAll(Arrays.asList(rest));
    return of(items);
  }

  static bbfu of(Collection items) {
    for (Object item : items) {
      if (item == null) {
        throw new NullPointerException("null item in an immutable set");
      }
    }
    Set copy = Collections.unmodifiableSet(new LinkedHashSet(items));
    return new bbfu() {
      @Override
      public Iterator iterator() {
        return copy.iterator();
      }

      @Override
      public int size() {
        return copy.size();
      }
    };
  }

  /** The set of the items in the array. */
  public static bbfu p(Object[] items) {
    return of(Arrays.asList(items));
  }

  /** The empty set. */
  public static bbfu q() {
    return of(Collections.emptyList());
  }
}
