package unnamed;

/** Stand-in for the collections library's immutable-set factory (outside code). */
public final class ItemSets {
  private ItemSets() {}

  public static ItemCollection of(Object first, Object[] rest) {
    ItemCollectionBuilder builder = new ItemCollectionBuilder();
    builder.add(first);
    for (Object item : rest) {
      builder.add(item);
    }
    return builder.build();
  }
}
