/*
 * Builder for InitializeStats that starts from the shared default instance.
 */
package unnamed;

public final class InitializeStatsBuilder extends ProtoMessageBuilder implements ProtoMessageOrBuilder {
  public InitializeStatsBuilder() {
    super(InitializeStats.DEFAULT_INSTANCE);
  }
}
