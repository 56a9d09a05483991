package unnamed;

import java.util.AbstractList;

/** Stand-in for the bundled immutable list (outside code, obfuscated name). */
public final class bbev extends AbstractList {
  private final Object[] items;

  bbev(Object[] items) {
    this.items = items;
  }

  @Override
  public Object get(int index) {
    return items[index];
  }

  @Override
  public int size() {
    return items.length;
  }
}
