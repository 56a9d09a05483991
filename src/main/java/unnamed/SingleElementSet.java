// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Gives one object a Set type, but every Set method here throws UnsupportedOperationException
 * naming the class and method. The wrapped value can only be read through the public field.
 */
public final class SingleElementSet implements Set {
  /**
   * The single element, fixed at construction; the constructor does not check it for null.
   */
  public final Object object;

  public SingleElementSet(Object object) {
    this.object = object;
  }

  /**
   * The six mutating methods, add through retainAll, all throw, so the contents can never change
   * through the Set interface.
   */
  @Override
  public boolean add(Object object) {
    throw new UnsupportedOperationException("SingleElementSet.add");
  }

  @Override
  public boolean addAll(Collection collection) {
    throw new UnsupportedOperationException("SingleElementSet.addAll");
  }

  @Override
  public void clear() {
    throw new UnsupportedOperationException("SingleElementSet.clear");
  }

  /**
   * The queries contains, containsAll, isEmpty and size throw too, so code that only asks for a
   * count or a membership test fails.
   */
  @Override
  public boolean contains(Object object) {
    throw new UnsupportedOperationException("SingleElementSet.contains");
  }

  @Override
  public boolean containsAll(Collection collection) {
    throw new UnsupportedOperationException("SingleElementSet.containsAll");
  }

  /**
   * Because equals and hashCode throw, this object can't be compared with another set or stored in
   * a HashSet or as a HashMap key.
   */
  @Override
  public boolean equals(Object object) {
    throw new UnsupportedOperationException("SingleElementSet.equals");
  }

  @Override
  public int hashCode() {
    throw new UnsupportedOperationException("SingleElementSet.hashCode");
  }

  @Override
  public boolean isEmpty() {
    throw new UnsupportedOperationException("SingleElementSet.isEmpty");
  }

  /**
   * Throws, so an enhanced for loop over this set fails before it reaches any element.
   */
  @Override
  public Iterator iterator() {
    throw new UnsupportedOperationException("SingleElementSet.iterator");
  }

  @Override
  public boolean remove(Object object) {
    throw new UnsupportedOperationException("SingleElementSet.remove");
  }

  @Override
  public boolean removeAll(Collection collection) {
    throw new UnsupportedOperationException("SingleElementSet.removeAll");
  }

  @Override
  public boolean retainAll(Collection collection) {
    throw new UnsupportedOperationException("SingleElementSet.retainAll");
  }

  @Override
  public int size() {
    throw new UnsupportedOperationException("SingleElementSet.size");
  }

  /**
   * Both toArray overloads throw, so copying this set into an ArrayList through its copy
   * constructor, which calls toArray, fails.
   */
  @Override
  public Object[] toArray() {
    throw new UnsupportedOperationException("SingleElementSet.toArray");
  }

  @Override
  public Object[] toArray(Object[] objects) {
    throw new UnsupportedOperationException("SingleElementSet.toArray");
  }
}
