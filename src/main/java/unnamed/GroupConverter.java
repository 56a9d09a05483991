/*
 * Converts a GroupInput to a GroupOutput by converting each nested item through
 * GroupConverters.ITEM and appending it, then converting the settings field through
 * GroupConverters.SETTINGS only when bit 1 of the input's b is set.
 */
package unnamed;

class GroupConverter extends baxn {
  public GroupConverter() {}

  @Override
  protected final Object a(Object o) {
    GroupInput value = (GroupInput) o;
    GroupOutputBuilder converted = (GroupOutputBuilder) GroupOutput.DEFAULT_INSTANCE.createBuilder();

    for (ItemInput nested : (Iterable<ItemInput>) value.c) {
      ItemOutput item = (ItemOutput) GroupConverters.ITEM.i(nested);
      converted.copyOnWrite();
      GroupOutput instance = (GroupOutput) converted.instance;
      bdxo items = instance.c;
      // When items.c() is false, the list is swapped for bdxc.mutableCopy(items) before the add,
      // so the item lands on the copy.
      if (!items.c()) {
        instance.c = bdxc.mutableCopy(items);
      }
      instance.c.add(item);
    }

    if ((value.b & 1) != 0) {
      converted.copyOnWrite();
      ((GroupOutput) converted.instance).d = ((SettingsOutput) GroupConverters.SETTINGS.i(
          value.d == null ? SettingsInput.DEFAULT_INSTANCE : value.d));
      ((GroupOutput) converted.instance).b |= 1;
    }

    return (GroupOutput) converted.build();
  }
}
