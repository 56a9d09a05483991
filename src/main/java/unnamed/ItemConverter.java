/*
 * Builds an ItemOutput from an ItemInput, copying its one boolean and setting bit 1 of the
 * output's b only when bit 1 of the input's b is set.
 */
package unnamed;

class ItemConverter extends baxn {
  public ItemConverter() {}

  @Override
  protected final Object a(Object o) {
    ItemInput value = (ItemInput) o;
    ItemOutputBuilder converted = (ItemOutputBuilder) ItemOutput.DEFAULT_INSTANCE.createBuilder();
    if ((value.b & 1) != 0) {
      converted.copyOnWrite();
      ((ItemOutput) converted.instance).c = ((boolean) value.c);
      ((ItemOutput) converted.instance).b |= 1;
    }

    return (ItemOutput) converted.build();
  }
}
