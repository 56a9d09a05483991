package unnamed;

/** Passes playback events of offline media, the ones that can change the local tree. */
public final class EventFilter implements Filter {
  @Override
  public boolean test(Object event) {
    return ((PlaybackEvent) event).offline;
  }
}
