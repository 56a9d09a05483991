/*
 * Builder for TrackDetailOutput that starts from its shared default instance.
 */
package unnamed;

public final class TrackDetailOutputBuilder extends bdwv<TrackDetailOutput, TrackDetailOutputBuilder> {
  public TrackDetailOutputBuilder() {
    super(TrackDetailOutput.DEFAULT_INSTANCE);
  }
}
