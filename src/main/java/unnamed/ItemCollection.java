package unnamed;

import java.util.AbstractSet;

/** The bundled collections library's immutable set: it keeps the order its items were added in. */
public abstract class ItemCollection extends AbstractSet {
  /** The items in order, each kept once. */
  public static ItemCollection copyOf(java.util.Collection items) {
    ItemCollectionBuilder builder = new ItemCollectionBuilder();
    for (Object item : items) {
      builder.add(item);
    }
    return builder.build();
  }
}
