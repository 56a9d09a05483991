/*
 * Builder for TrackingParamsMessage, seeded with its shared default instance.
 */
package unnamed;

public final class TrackingParamsMessageBuilder extends bdwv<TrackingParamsMessage, TrackingParamsMessageBuilder> {
  public TrackingParamsMessageBuilder() {
    super(TrackingParamsMessage.DEFAULT_INSTANCE);
  }
}
