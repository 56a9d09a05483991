/*
 * Builder for BrowseItem, starting from its shared default instance.
 */
package unnamed;

public final class BrowseItemBuilder extends bdwv<BrowseItem, BrowseItemBuilder> {
  public BrowseItemBuilder() {
    super(BrowseItem.DEFAULT_INSTANCE);
  }
}
