/*
 * Builder for FlagsEntryOutput, started from that class's shared default instance.
 */
package unnamed;

public final class FlagsEntryOutputBuilder extends bdwv<FlagsEntryOutput, FlagsEntryOutputBuilder> {
  public FlagsEntryOutputBuilder() {
    super(FlagsEntryOutput.DEFAULT_INSTANCE);
  }
}
