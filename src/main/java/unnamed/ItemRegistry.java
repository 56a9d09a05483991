// Declared from its callers in the first commit's code.
package unnamed;

public final class ItemRegistry {
  public final ItemCollection itemCollection;

  public ItemRegistry(ItemCollection itemCollection) {
    this.itemCollection = itemCollection;
  }
}
