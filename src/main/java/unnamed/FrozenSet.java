// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Implements the raw Set interface, but every method declared here, the static factories included,
 * throws UnsupportedOperationException with a message naming the class and the method. Only
 * construction and inherited members such as getClass complete normally.
 */
public final class FrozenSet implements Set {
  @Override
  public boolean add(Object object) {
    throw new UnsupportedOperationException("FrozenSet.add");
  }

  @Override
  public boolean addAll(Collection collection) {
    throw new UnsupportedOperationException("FrozenSet.addAll");
  }

  @Override
  public void clear() {
    throw new UnsupportedOperationException("FrozenSet.clear");
  }

  /**
   * Membership tests throw rather than answer, for any argument, null included.
   */
  @Override
  public boolean contains(Object object) {
    throw new UnsupportedOperationException("FrozenSet.contains");
  }

  @Override
  public boolean containsAll(Collection collection) {
    throw new UnsupportedOperationException("FrozenSet.containsAll");
  }

  /**
   * equals and hashCode throw as well, so an instance cannot be used as a HashSet element or a
   * HashMap key, and the inherited Object.toString, which calls hashCode, throws too.
   */
  @Override
  public boolean equals(Object object) {
    throw new UnsupportedOperationException("FrozenSet.equals");
  }

  @Override
  public int hashCode() {
    throw new UnsupportedOperationException("FrozenSet.hashCode");
  }

  @Override
  public boolean isEmpty() {
    throw new UnsupportedOperationException("FrozenSet.isEmpty");
  }

  /**
   * An enhanced for loop, and Iterable and Collection defaults such as forEach and removeIf, go
   * through iterator, so they throw as well.
   */
  @Override
  public Iterator iterator() {
    throw new UnsupportedOperationException("FrozenSet.iterator");
  }

  /**
   * Declares Set as its result but throws before producing one, for any pair of arguments.
   */
  public static Set of(EventTrackerListener eventTrackerListener, EventSink eventSink) {
    throw new UnsupportedOperationException("FrozenSet.of");
  }

  public static Set of(
      PrioritizedTask prioritizedTask,
      PrioritizedTask prioritizedTask2,
      PrioritizedTask prioritizedTask3) {
    throw new UnsupportedOperationException("FrozenSet.of");
  }

  @Override
  public boolean remove(Object object) {
    throw new UnsupportedOperationException("FrozenSet.remove");
  }

  @Override
  public boolean removeAll(Collection collection) {
    throw new UnsupportedOperationException("FrozenSet.removeAll");
  }

  @Override
  public boolean retainAll(Collection collection) {
    throw new UnsupportedOperationException("FrozenSet.retainAll");
  }

  @Override
  public int size() {
    throw new UnsupportedOperationException("FrozenSet.size");
  }

  @Override
  public Object[] toArray() {
    throw new UnsupportedOperationException("FrozenSet.toArray");
  }

  @Override
  public Object[] toArray(Object[] objects) {
    throw new UnsupportedOperationException("FrozenSet.toArray");
  }


  /**
   * Throws for every intValue, zero and negatives included, before any builder is made.
   */
  public static FrozenSetBuilder newBuilder(int intValue) {
    throw new UnsupportedOperationException("FrozenSet.newBuilder");
  }

  public static Object ofFour(
      Object object,
      PlaybackExtension playbackExtension,
      Object object2,
      PlaybackExtension playbackExtension2) {
    throw new UnsupportedOperationException("FrozenSet.ofFour");
  }

  /**
   * Takes six fixed SessionExtension values plus an array for the rest, and throws like the other
   * factories.
   */
  public static Object ofMany(
      SessionExtension sessionExtension,
      SessionExtension sessionExtension2,
      SessionExtension sessionExtension3,
      SessionExtension sessionExtension4,
      SessionExtension sessionExtension5,
      SessionExtension sessionExtension6,
      SessionExtension[] sessionExtensions) {
    throw new UnsupportedOperationException("FrozenSet.ofMany");
  }
}
