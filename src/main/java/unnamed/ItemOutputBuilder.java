/*
 * Builder for ItemOutput that starts from its shared default instance.
 */
package unnamed;

public final class ItemOutputBuilder extends bdwv<ItemOutput, ItemOutputBuilder> {
  public ItemOutputBuilder() {
    super(ItemOutput.DEFAULT_INSTANCE);
  }
}
