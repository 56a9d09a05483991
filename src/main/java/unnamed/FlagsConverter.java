/*
 * Converts a FlagsInput to a FlagsOutput one bit at a time: bits 1, 2 and 4 of the input's b each
 * gate copying one field, and each copy sets the same bit in the output's b.
 */
package unnamed;

class FlagsConverter extends baxn {
  public FlagsConverter() {}

  @Override
  protected final Object a(Object o) {
    FlagsInput value = (FlagsInput) o;
    FlagsOutputBuilder converted = (FlagsOutputBuilder) FlagsOutput.DEFAULT_INSTANCE.createBuilder();
    // The nested entry goes through FlagsConverters.ENTRY's i; a set bit with a null field
    // converts FlagsEntryInput.DEFAULT_INSTANCE instead.
    if ((value.b & 1) != 0) {
      converted.copyOnWrite();
      ((FlagsOutput) converted.instance).c = ((FlagsEntryOutput) FlagsConverters.ENTRY.i(
          value.c == null ? FlagsEntryInput.DEFAULT_INSTANCE : value.c));
      ((FlagsOutput) converted.instance).b |= 1;
    }
    if ((value.b & 2) != 0) {
      converted.copyOnWrite();
      ((FlagsOutput) converted.instance).d = ((boolean) value.d);
      ((FlagsOutput) converted.instance).b |= 2;
    }
    if ((value.b & 4) != 0) {
      converted.copyOnWrite();
      ((FlagsOutput) converted.instance).e = ((boolean) value.e);
      ((FlagsOutput) converted.instance).b |= 4;
    }

    return (FlagsOutput) converted.build();
  }
}
