package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the lite-message runtime's repeated-field list (outside code, obfuscated name): a
 * list that refuses changes unless it was made as a mutable copy.
 */
public final class bdxo extends AbstractList {
  private final List items;
  private final boolean modifiable;

  bdxo(List items, boolean modifiable) {
    this.items = items;
    this.modifiable = modifiable;
  }

  /** Whether the list may be changed. */
  public boolean c() {
    return modifiable;
  }

  @Override
  public Object get(int index) {
    return items.get(index);
  }

  @Override
  public int size() {
    return items.size();
  }

  @Override
  public void add(int index, Object item) {
    if (!modifiable) {
      throw new UnsupportedOperationException();
    }
    items.add(index, item);
  }

  static bdxo copyOf(List items) {
    return new bdxo(new ArrayList(items), true);
  }
}
