// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public class ItemCollection implements Set {
  @Override
  public boolean add(Object object) {
    throw new UnsupportedOperationException("ItemCollection.add");
  }

  @Override
  public boolean addAll(Collection collection) {
    throw new UnsupportedOperationException("ItemCollection.addAll");
  }

  public static ItemCollectionBuilder builder(int intValue) {
    throw new UnsupportedOperationException("ItemCollection.builder");
  }

  public static SectionBuilder builderWithCapacity(int intValue) {
    throw new UnsupportedOperationException("ItemCollection.builderWithCapacity");
  }

  @Override
  public void clear() {
    throw new UnsupportedOperationException("ItemCollection.clear");
  }

  public static Object concat(Token2 token2, Token2 token22) {
    throw new UnsupportedOperationException("ItemCollection.concat");
  }

  @Override
  public boolean contains(Object object) {
    throw new UnsupportedOperationException("ItemCollection.contains");
  }

  @Override
  public boolean containsAll(Collection collection) {
    throw new UnsupportedOperationException("ItemCollection.containsAll");
  }

  public static ItemCollectionBuilder create(int intValue) {
    throw new UnsupportedOperationException("ItemCollection.create");
  }

  public static ItemCollection empty() {
    throw new UnsupportedOperationException("ItemCollection.empty");
  }

  @Override
  public boolean equals(Object object) {
    throw new UnsupportedOperationException("ItemCollection.equals");
  }

  @Override
  public int hashCode() {
    throw new UnsupportedOperationException("ItemCollection.hashCode");
  }

  @Override
  public boolean isEmpty() {
    throw new UnsupportedOperationException("ItemCollection.isEmpty");
  }

  @Override
  public Iterator iterator() {
    throw new UnsupportedOperationException("ItemCollection.iterator");
  }

  public static Object merge(Task task, TokenStore tokenStore, Task task2, Task task3) {
    throw new UnsupportedOperationException("ItemCollection.merge");
  }

  public static Maybe of(Object object) {
    throw new UnsupportedOperationException("ItemCollection.of");
  }

  public static <T> T of(Object object, Object object2) {
    throw new UnsupportedOperationException("ItemCollection.of");
  }

  public static ItemCollection of(
      Object object,
      Object object2,
      Object object3,
      Object object4,
      Object object5,
      Object object6,
      Object object7) {
    throw new UnsupportedOperationException("ItemCollection.of");
  }

  public static Set ofFour(
      Class classValue,
      Class classValue2,
      Class classValue3,
      Class classValue4) {
    throw new UnsupportedOperationException("ItemCollection.ofFour");
  }

  public static Set ofThree(Class classValue, Class classValue2, Class classValue3) {
    throw new UnsupportedOperationException("ItemCollection.ofThree");
  }

  @Override
  public boolean remove(Object object) {
    throw new UnsupportedOperationException("ItemCollection.remove");
  }

  @Override
  public boolean removeAll(Collection collection) {
    throw new UnsupportedOperationException("ItemCollection.removeAll");
  }

  @Override
  public boolean retainAll(Collection collection) {
    throw new UnsupportedOperationException("ItemCollection.retainAll");
  }

  @Override
  public int size() {
    throw new UnsupportedOperationException("ItemCollection.size");
  }

  @Override
  public Object[] toArray() {
    throw new UnsupportedOperationException("ItemCollection.toArray");
  }

  @Override
  public Object[] toArray(Object[] objects) {
    throw new UnsupportedOperationException("ItemCollection.toArray");
  }
}
