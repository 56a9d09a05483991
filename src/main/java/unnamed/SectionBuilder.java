package unnamed;

/**
 * The bundled immutable set's builder under the name its callers use (a client's local sections,
 * metric services, channel handlers): items in the order first added, each kept once.
 */
public final class SectionBuilder {
  private final ItemCollectionBuilder items = new ItemCollectionBuilder();

  public void add(Object item) {
    items.add(item);
  }

  public void addSection(ContainerType type) {
    add(type);
  }

  /** Adds each item of an Iterable. */
  public void addAll(Object items) {
    for (Object item : (Iterable) items) {
      add(item);
    }
  }

  public ItemCollection build() {
    return items.build();
  }

  public Object buildSet() {
    return build();
  }
}
