package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/** Stand-in for the bundled immutable set's builder (outside code): a repeated item is kept once. */
public final class ItemCollectionBuilder {
  private final Set items = new LinkedHashSet();

  public ItemCollectionBuilder() {}

  public void add(Object item) {
    items.add(Objects.requireNonNull(item));
  }

  /** Adds each item of an Iterable. */
  public void addAll(Object added) {
    for (Object item : (Iterable) added) {
      add(item);
    }
  }

  public ItemCollection build() {
    return items.isEmpty() ? RegularItemCollection.EMPTY : new RegularItemCollection(items.toArray());
  }
}
