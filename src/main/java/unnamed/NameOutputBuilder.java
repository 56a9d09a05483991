/*
 * Builds NameOutput messages, starting from NameOutput.DEFAULT_INSTANCE passed to bdwv.
 */
package unnamed;

public final class NameOutputBuilder extends bdwv<NameOutput, NameOutputBuilder> {
  public NameOutputBuilder() {
    super(NameOutput.DEFAULT_INSTANCE);
  }
}
