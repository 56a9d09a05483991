/*
 * Converts a TrackInput to a TrackOutput; its one nested detail passes through
 * TrackConverters.DETAIL only when bit 1 of the input's b is set, with a null detail converted as
 * TrackDetailInput.DEFAULT_INSTANCE.
 */
package unnamed;

class TrackConverter extends baxn {
  public TrackConverter() {}

  @Override
  protected final Object a(Object o) {
    TrackInput value = (TrackInput) o;
    TrackOutputBuilder converted = (TrackOutputBuilder) TrackOutput.DEFAULT_INSTANCE.createBuilder();
    if ((value.b & 1) != 0) {
      converted.copyOnWrite();
      ((TrackOutput) converted.instance).c = ((TrackDetailOutput) TrackConverters.DETAIL.i(
          value.c == null ? TrackDetailInput.DEFAULT_INSTANCE : value.c));
      ((TrackOutput) converted.instance).b |= 1;
    }

    return (TrackOutput) converted.build();
  }
}
