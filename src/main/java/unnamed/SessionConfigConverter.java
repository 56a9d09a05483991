/*
 * Converts a SessionConfigInput to a SessionConfigOutput in four steps: two fields are copied
 * under bits 1 and 2, with null becoming bdwg.a, and a boolean under bit 4. Then every track is
 * converted through SessionConfigConverters.TRACK and appended, and the group is converted under
 * bit 8.
 */
package unnamed;

class SessionConfigConverter extends baxn {
  public SessionConfigConverter() {}

  @Override
  protected final Object a(Object o) {
    SessionConfigInput value = (SessionConfigInput) o;
    SessionConfigOutputBuilder converted =
        (SessionConfigOutputBuilder) SessionConfigOutput.DEFAULT_INSTANCE.createBuilder();
    if ((value.b & 1) != 0) {
      converted.copyOnWrite();
      ((SessionConfigOutput) converted.instance).c = ((bdwg) (value.c == null ? bdwg.a : value.c));
      ((SessionConfigOutput) converted.instance).b |= 1;
    }
    if ((value.b & 2) != 0) {
      converted.copyOnWrite();
      ((SessionConfigOutput) converted.instance).d = ((bdwg) (value.d == null ? bdwg.a : value.d));
      ((SessionConfigOutput) converted.instance).b |= 2;
    }
    if ((value.b & 4) != 0) {
      converted.copyOnWrite();
      ((SessionConfigOutput) converted.instance).e = ((boolean) value.e);
      ((SessionConfigOutput) converted.instance).b |= 4;
    }

    // Tracks are appended in input order with no bit check; when tracks.c() is false, the list is
    // first replaced by bdxc.mutableCopy.
    for (TrackInput nested : (Iterable<TrackInput>) value.f) {
      TrackOutput track = (TrackOutput) SessionConfigConverters.TRACK.i(nested);
      converted.copyOnWrite();
      SessionConfigOutput instance = (SessionConfigOutput) converted.instance;
      bdxo tracks = instance.f;
      if (!tracks.c()) {
        instance.f = bdxc.mutableCopy(tracks);
      }
      instance.f.add(track);
    }

    if ((value.b & 8) != 0) {
      // The group goes through SessionConfigConverters.GROUP, which receives
      // GroupInput.DEFAULT_INSTANCE when the field is null.
      converted.copyOnWrite();
      ((SessionConfigOutput) converted.instance).g = ((GroupOutput) SessionConfigConverters.GROUP.i(
          value.g == null ? GroupInput.DEFAULT_INSTANCE : value.g));
      ((SessionConfigOutput) converted.instance).b |= 8;
    }

    return (SessionConfigOutput) converted.build();
  }
}
