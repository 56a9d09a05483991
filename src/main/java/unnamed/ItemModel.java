// Declared from its callers in the first commit's code.
package unnamed;

public final class ItemModel {
  public final ItemCollection itemCollection;

  public ItemModel(ItemCollection itemCollection) {
    this.itemCollection = itemCollection;
  }
}
