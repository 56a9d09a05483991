/*
 * Builds a SettingsOutput from a SettingsInput, copying one field under bit 1 and one boolean
 * under bit 2 of the input's b and setting the same bits in the output.
 */
package unnamed;

class SettingsConverter extends baxn {
  public SettingsConverter() {}

  @Override
  protected final Object a(Object o) {
    SettingsInput value = (SettingsInput) o;
    SettingsOutputBuilder converted =
        (SettingsOutputBuilder) SettingsOutput.DEFAULT_INSTANCE.createBuilder();
    if ((value.b & 1) != 0) {
      // A set bit with a null field stores bdwg.a instead.
      converted.copyOnWrite();
      ((SettingsOutput) converted.instance).c = ((bdwg) (value.c == null ? bdwg.a : value.c));
      ((SettingsOutput) converted.instance).b |= 1;
    }
    if ((value.b & 2) != 0) {
      converted.copyOnWrite();
      ((SettingsOutput) converted.instance).d = ((boolean) value.d);
      ((SettingsOutput) converted.instance).b |= 2;
    }

    return (SettingsOutput) converted.build();
  }
}
