// Declared from its callers in the first commit's code.
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

/** The bundled collections library's immutable set: it keeps the order its items were added in. */
public abstract class ItemCollection extends AbstractSet {
  /** The items in order, each kept once. */
  public static ItemCollection copyOf(java.util.Collection items) {
    // Items reach the builder one add call at a time, in the source's iteration order. For
    // example, [a, b, a] arrives as add(a), add(b), add(a). A List thus keeps its order, while an
    // unordered source gives whatever order it iterates in.
    ItemCollectionBuilder builder = new ItemCollectionBuilder();
    for (Object item : items) {
      builder.add(item);
    }
    return builder.build();
  }

  /**
   * intValue is not used; this returns a fresh ItemCollectionBuilder, the same as create(int).
   */
  public static ItemCollectionBuilder builder(int intValue) {
    return new ItemCollectionBuilder();
  }

  public static ItemCollectionBuilder create(int intValue) {
    return new ItemCollectionBuilder();
  }

  /**
   * Returns a SectionBuilder, not an ItemCollectionBuilder, and the capacity argument is not used.
   */
  public static SectionBuilder builderWithCapacity(int intValue) {
    return new SectionBuilder();
  }

  public static Object concat(Token2 token2, Token2 token22) {
    throw new UnsupportedOperationException("ItemCollection.concat");
  }

  /** The empty set. */
  public static ItemCollection create() {
    // Delegates to empty(), so both methods return the one static RegularItemCollection.EMPTY
    // reference rather than a new set per call.
    return empty();
  }

  public static ItemCollection empty() {
    return RegularItemCollection.EMPTY;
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

  /** The seven items in order, each kept once. */
  public static ItemCollection of(
      Object object,
      Object object2,
      Object object3,
      Object object4,
      Object object5,
      Object object6,
      Object object7) {
    // The seven arguments pass through copyOf in argument order. Arrays.asList accepts null
    // elements, so a null argument reaches the builder's add.
    return copyOf(java.util.Arrays.asList(object, object2, object3, object4, object5, object6, object7));
  }

  public static Set ofFour(
      Class classValue,
      Class classValue2,
      Class classValue3,
      Class classValue4) {
    // The four classes go through copyOf in the order given; the declared type is Set, but the
    // value is the ItemCollection that copyOf builds.
    return copyOf(java.util.Arrays.asList(classValue, classValue2, classValue3, classValue4));
  }

  public static Set ofThree(Class classValue, Class classValue2, Class classValue3) {
    return copyOf(java.util.Arrays.asList(classValue, classValue2, classValue3));
  }
}
