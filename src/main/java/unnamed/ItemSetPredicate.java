package unnamed;

import java.util.function.Predicate;

/** Passes the elements the given set holds. */
public final class ItemSetPredicate implements Predicate {
  public final ItemCollection items;

  public ItemSetPredicate(ItemCollection items) {
    this.items = items;
  }

  @Override
  public boolean test(Object element) {
    return items.contains(element);
  }
}
