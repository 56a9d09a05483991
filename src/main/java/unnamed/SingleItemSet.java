// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Has a Set type but holds a SessionListener rather than an element, and every Set method throws
 * UnsupportedOperationException naming the class and method. The listener is reachable only
 * through the public field.
 */
public final class SingleItemSet implements Set {
  /**
   * Fixed at construction and never checked for null.
   */
  public final SessionListener sessionListener;

  public SingleItemSet(SessionListener sessionListener) {
    this.sessionListener = sessionListener;
  }

  /**
   * The six mutating methods, add through retainAll, all throw, so nothing can change this set
   * through the Set interface.
   */
  @Override
  public boolean add(Object object) {
    throw new UnsupportedOperationException("SingleItemSet.add");
  }

  @Override
  public boolean addAll(Collection collection) {
    throw new UnsupportedOperationException("SingleItemSet.addAll");
  }

  @Override
  public void clear() {
    throw new UnsupportedOperationException("SingleItemSet.clear");
  }

  /**
   * The queries contains, containsAll, isEmpty and size throw as well, so even code that only asks
   * for a count breaks.
   */
  @Override
  public boolean contains(Object object) {
    throw new UnsupportedOperationException("SingleItemSet.contains");
  }

  @Override
  public boolean containsAll(Collection collection) {
    throw new UnsupportedOperationException("SingleItemSet.containsAll");
  }

  @Override
  public boolean equals(Object object) {
    throw new UnsupportedOperationException("SingleItemSet.equals");
  }

  /**
   * Since hashCode throws, this object can't be a HashMap key or a HashSet member. equals throws
   * likewise, so comparing it with any object fails.
   */
  @Override
  public int hashCode() {
    throw new UnsupportedOperationException("SingleItemSet.hashCode");
  }

  @Override
  public boolean isEmpty() {
    throw new UnsupportedOperationException("SingleItemSet.isEmpty");
  }

  /**
   * Throws, so an enhanced for loop over this set fails before it reaches any element.
   */
  @Override
  public Iterator iterator() {
    throw new UnsupportedOperationException("SingleItemSet.iterator");
  }

  @Override
  public boolean remove(Object object) {
    throw new UnsupportedOperationException("SingleItemSet.remove");
  }

  @Override
  public boolean removeAll(Collection collection) {
    throw new UnsupportedOperationException("SingleItemSet.removeAll");
  }

  @Override
  public boolean retainAll(Collection collection) {
    throw new UnsupportedOperationException("SingleItemSet.retainAll");
  }

  @Override
  public int size() {
    throw new UnsupportedOperationException("SingleItemSet.size");
  }

  @Override
  public Object[] toArray() {
    throw new UnsupportedOperationException("SingleItemSet.toArray");
  }

  @Override
  public Object[] toArray(Object[] objects) {
    throw new UnsupportedOperationException("SingleItemSet.toArray");
  }
}
