/*
 * Builder for EmptyOutput, seeded through bdwv's constructor with EmptyOutput's shared default
 * instance.
 */
package unnamed;

public final class EmptyOutputBuilder extends bdwv<EmptyOutput, EmptyOutputBuilder> {
  public EmptyOutputBuilder() {
    super(EmptyOutput.DEFAULT_INSTANCE);
  }
}
