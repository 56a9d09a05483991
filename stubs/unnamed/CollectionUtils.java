package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** Stand-in for the Kotlin collection helpers (outside code). */
public final class CollectionUtils {
  private CollectionUtils() {}

  /** The size of a collection, or 10 for another iterable. */
  public static int sizeOrDefault(Iterable items) {
    return items instanceof Collection ? ((Collection) items).size() : 10;
  }

  /** A new list of the items in natural order. */
  public static List sorted(Iterable items) {
    return sortedWith(items, null);
  }

  /** A new list of the items in the comparator's order; equal items keep their order. */
  public static List sortedWith(Iterable items, Comparator comparator) {
    List list = new ArrayList();
    items.forEach(list::add);
    list.sort(comparator);
    return list;
  }
}
