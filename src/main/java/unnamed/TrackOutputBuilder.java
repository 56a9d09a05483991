/*
 * Builder for TrackOutput, seeded with TrackOutput.DEFAULT_INSTANCE as its starting message.
 */
package unnamed;

public final class TrackOutputBuilder extends bdwv<TrackOutput, TrackOutputBuilder> {
  public TrackOutputBuilder() {
    super(TrackOutput.DEFAULT_INSTANCE);
  }
}
