// Declared from its callers in the first commit's code.
package unnamed;

/**
 * The two constructors fill separate fields. The first sets playbackSource and sharedState and
 * leaves the six mutable fields null; the second sets those six and nulls the two final ones.
 */
public final class Recorder {
  public final PlaybackSource playbackSource;
  public final SharedState sharedState;

  public Recorder(PlaybackSource playbackSource, SharedState sharedState) {
    this.playbackSource = playbackSource;
    this.sharedState = sharedState;
  }

  /**
   * These raw List fields are not final, so they can be reassigned at any time, and their elements
   * must be cast when read.
   */
  public java.util.List list;
  public java.util.List list2;
  public java.util.List list3;
  public DataSource dataSource;
  public Presence presence;
  public Presence presence2;

  /** Made as the activity component's bindings make it. */
  public Recorder(java.util.List list, java.util.List list2, java.util.List list3, DataSource dataSource, Presence presence, Presence presence2) {
    this.playbackSource = null;
    this.sharedState = null;
    this.list = list;
    this.list2 = list2;
    this.list3 = list3;
    this.dataSource = dataSource;
    this.presence = presence;
    this.presence2 = presence2;
  }
}
