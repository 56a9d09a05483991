package unnamed;

import java.util.function.Function;

/** A playback event's media id. */
public final class EventMapper implements Function {
  @Override
  public Object apply(Object event) {
    return ((PlaybackEvent) event).mediaId;
  }
}
