/*
 * Converts an OptionsInput into an OptionsOutput by testing bits 1, 2, 4 and 8 of the input's b.
 * Booleans are copied directly, the two nested messages pass through OptionsConverters.NAME and
 * DETAIL, and each copied field sets the matching output bit.
 */
package unnamed;

class OptionsConverter extends baxn {
  public OptionsConverter() {}

  @Override
  protected final Object a(Object o) {
    OptionsInput value = (OptionsInput) o;
    OptionsOutputBuilder converted =
        (OptionsOutputBuilder) OptionsOutput.DEFAULT_INSTANCE.createBuilder();
    if ((value.b & 1) != 0) {
      converted.copyOnWrite();
      ((OptionsOutput) converted.instance).c = ((boolean) value.c);
      ((OptionsOutput) converted.instance).b |= 1;
    }
    if ((value.b & 2) != 0) {
      // A set bit with a null nested field converts NameInput.DEFAULT_INSTANCE, so the output
      // still gets a converted value and bit 2; bit 4 below works the same way.
      converted.copyOnWrite();
      ((OptionsOutput) converted.instance).d = ((NameOutput) OptionsConverters.NAME.i(
          value.d == null ? NameInput.DEFAULT_INSTANCE : value.d));
      ((OptionsOutput) converted.instance).b |= 2;
    }
    if ((value.b & 4) != 0) {
      converted.copyOnWrite();
      ((OptionsOutput) converted.instance).e = ((OptionsDetailOutput) OptionsConverters.DETAIL.i(
          value.e == null ? OptionsDetailInput.DEFAULT_INSTANCE : value.e));
      ((OptionsOutput) converted.instance).b |= 4;
    }
    if ((value.b & 8) != 0) {
      converted.copyOnWrite();
      ((OptionsOutput) converted.instance).f = ((boolean) value.f);
      ((OptionsOutput) converted.instance).b |= 8;
    }

    return (OptionsOutput) converted.build();
  }
}
