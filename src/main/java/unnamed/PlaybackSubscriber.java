package unnamed;

import java.util.function.Consumer;

/** Keeps the state provider told whether a client is interacting with the session. */
public final class PlaybackSubscriber implements Consumer {
  public final PlaybackStateProvider provider;

  public PlaybackSubscriber(PlaybackStateProvider provider) {
    this.provider = provider;
  }

  @Override
  public void accept(Object event) {
    provider.active = ((PlaybackEvent) event).flag;
  }
}
