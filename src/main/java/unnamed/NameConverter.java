/*
 * Copies two fields from a NameInput into a new NameOutput, each only when its bit (1 or 2) in the
 * input's b is set, and sets that same bit in the output.
 */
package unnamed;

class NameConverter extends baxn {
  public NameConverter() {}

  @Override
  protected final Object a(Object o) {
    NameInput value = (NameInput) o;
    NameOutputBuilder converted = (NameOutputBuilder) NameOutput.DEFAULT_INSTANCE.createBuilder();
    // A set bit with a null value stores bdwg.a in its place.
    if ((value.b & 1) != 0) {
      converted.copyOnWrite();
      ((NameOutput) converted.instance).c = ((bdwg) (value.c == null ? bdwg.a : value.c));
      ((NameOutput) converted.instance).b |= 1;
    }
    if ((value.b & 2) != 0) {
      converted.copyOnWrite();
      ((NameOutput) converted.instance).d = ((String)value.d);
      ((NameOutput) converted.instance).b |= 2;
    }

    return (NameOutput) converted.build();
  }
}
