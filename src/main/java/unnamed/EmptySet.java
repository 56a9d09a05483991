// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class EmptySet extends ItemCollection implements Set {
  public static final EmptySet INSTANCE = null;

  @Override
  public boolean add(Object object) {
    throw new UnsupportedOperationException("EmptySet.add");
  }

  @Override
  public boolean addAll(Collection collection) {
    throw new UnsupportedOperationException("EmptySet.addAll");
  }

  @Override
  public void clear() {
    throw new UnsupportedOperationException("EmptySet.clear");
  }

  @Override
  public boolean contains(Object object) {
    throw new UnsupportedOperationException("EmptySet.contains");
  }

  @Override
  public boolean containsAll(Collection collection) {
    throw new UnsupportedOperationException("EmptySet.containsAll");
  }

  @Override
  public boolean equals(Object object) {
    throw new UnsupportedOperationException("EmptySet.equals");
  }

  @Override
  public int hashCode() {
    throw new UnsupportedOperationException("EmptySet.hashCode");
  }

  @Override
  public boolean isEmpty() {
    throw new UnsupportedOperationException("EmptySet.isEmpty");
  }

  @Override
  public Iterator iterator() {
    throw new UnsupportedOperationException("EmptySet.iterator");
  }

  @Override
  public boolean remove(Object object) {
    throw new UnsupportedOperationException("EmptySet.remove");
  }

  @Override
  public boolean removeAll(Collection collection) {
    throw new UnsupportedOperationException("EmptySet.removeAll");
  }

  @Override
  public boolean retainAll(Collection collection) {
    throw new UnsupportedOperationException("EmptySet.retainAll");
  }

  @Override
  public int size() {
    throw new UnsupportedOperationException("EmptySet.size");
  }

  @Override
  public Object[] toArray() {
    throw new UnsupportedOperationException("EmptySet.toArray");
  }

  @Override
  public Object[] toArray(Object[] objects) {
    throw new UnsupportedOperationException("EmptySet.toArray");
  }
}
