package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the lite-message runtime's array-backed repeated-field list (outside code): a list
 * that refuses changes once its message is built.
 */
final class ProtobufArrayList<E> extends AbstractList<E> implements ProtobufList<E> {
  private static final ProtobufArrayList<Object> EMPTY = new ProtobufArrayList<>(List.of());
  private final List<E> items;
  private boolean modifiable = true;

  static {
    EMPTY.makeImmutable();
  }

  ProtobufArrayList(Collection<E> items) {
    this.items = new ArrayList<>(items);
  }

  @SuppressWarnings("unchecked")
  static <E> ProtobufList<E> empty() {
    return (ProtobufList<E>) EMPTY;
  }

  void makeImmutable() {
    modifiable = false;
  }

  @Override
  public boolean c() {
    return modifiable;
  }

  private void ensureModifiable() {
    if (!modifiable) {
      throw new UnsupportedOperationException("list of a built message");
    }
  }

  @Override
  public E get(int index) {
    return items.get(index);
  }

  @Override
  public int size() {
    return items.size();
  }

  @Override
  public E set(int index, E element) {
    ensureModifiable();
    return items.set(index, element);
  }

  /**
   * Changes here never touch AbstractList's modCount, so iterators miss concurrent changes, unlike
   * the runtime's list, which counts each change.
   */
  @Override
  public void add(int index, E element) {
    ensureModifiable();
    items.add(index, element);
  }

  @Override
  public E remove(int index) {
    ensureModifiable();
    return items.remove(index);
  }
}
