package unnamed;

import java.util.function.Predicate;

/** Passes the elements the given set does not hold. */
public final class ItemSetFilter implements Predicate {
  public final ItemCollection items;

  public ItemSetFilter(ItemCollection items) {
    this.items = items;
  }

  @Override
  public boolean test(Object element) {
    return !items.contains(element);
  }
}
