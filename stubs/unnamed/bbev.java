package unnamed;

import java.util.AbstractList;

/** Stand-in for the bundled immutable list (outside code, obfuscated name). */
public final class bbev extends AbstractList {
  /** Marks a read of the list class; carries no value. */
  public static int d;

  private final Object[] items;

  bbev(Object[] items) {
    this.items = items;
  }

  /** An immutable list of the items of {@code items}, a collection, in its order. */
  public static bbev n(Object items) {
    return new bbev(((java.util.Collection) items).toArray());
  }

  @Override
  public Object get(int index) {
    return items[index];
  }

  @Override
  public int size() {
    return items.length;
  }

  /** An immutable copy of a collection. */
  public static bbev q(java.util.Collection items) {
    for (Object item : items) {
      item.getClass();
    }
    return new bbev(items.toArray());
  }

  public static bbev u(Object... items) {
    return q(java.util.Arrays.asList(items));
  }

  public static bbev x(Object... items) {
    return q(java.util.Arrays.asList(items));
  }
}
