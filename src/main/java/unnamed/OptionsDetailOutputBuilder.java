/*
 * A builder for OptionsDetailOutput that passes its shared DEFAULT_INSTANCE to the bdwv
 * constructor.
 */
package unnamed;

public final class OptionsDetailOutputBuilder extends bdwv<OptionsDetailOutput, OptionsDetailOutputBuilder> {
  public OptionsDetailOutputBuilder() {
    super(OptionsDetailOutput.DEFAULT_INSTANCE);
  }
}
