package unnamed;

import java.util.stream.Collector;

/** Stand-in for the bundled collections library's stream collectors (outside code). */
public final class ItemCollectors {
  private ItemCollectors() {}

  /** Collects into the immutable list. */
  public static final Collector TO_ITEM_LIST =
      Collector.of(bbeq::new, bbeq::add, ItemCollectors::appendList, bbeq::g);

  /** Collects into the immutable set. */
  public static final Collector TO_ITEM_COLLECTION =
      Collector.of(
          ItemCollectionBuilder::new,
          ItemCollectionBuilder::add,
          ItemCollectors::appendSet,
          ItemCollectionBuilder::build);

  private static bbeq appendList(bbeq first, bbeq second) {
    second.g().forEach(first::add);
    return first;
  }

  private static ItemCollectionBuilder appendSet(
      ItemCollectionBuilder first, ItemCollectionBuilder second) {
    second.build().forEach(first::add);
    return first;
  }
}
