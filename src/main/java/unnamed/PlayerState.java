package unnamed;

/** What the player reports when it changes: the item it now holds, if any. */
public final class PlayerState {
  public final MediaItemRef mediaItem;

  public PlayerState(MediaItemRef mediaItem) {
    this.mediaItem = mediaItem;
  }


  /** Made as the activity component's bindings make it. */
  public PlayerState() {
    this.mediaItem = null;
  }
}
