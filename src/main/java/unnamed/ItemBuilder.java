/*
 * A bdwv builder for RegistrationItem, seeded with DEFAULT_INSTANCE; only this package can
 * construct one.
 */
package unnamed;

public final class ItemBuilder extends bdwv<RegistrationItem, ItemBuilder> {
  ItemBuilder() {
    super(RegistrationItem.DEFAULT_INSTANCE);
  }
}
