/*
 * Builder for FlagsOutput, started from that class's shared default instance.
 */
package unnamed;

public final class FlagsOutputBuilder extends bdwv<FlagsOutput, FlagsOutputBuilder> {
  public FlagsOutputBuilder() {
    super(FlagsOutput.DEFAULT_INSTANCE);
  }
}
