/*
 * A public builder for OptionsOutput that passes its shared DEFAULT_INSTANCE to the bdwv
 * constructor.
 */
package unnamed;

public final class OptionsOutputBuilder extends bdwv<OptionsOutput, OptionsOutputBuilder> {
  public OptionsOutputBuilder() {
    super(OptionsOutput.DEFAULT_INSTANCE);
  }
}
