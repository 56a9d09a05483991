// Declared from its callers in the first commit's code.
package unnamed;

public final class OverrideApplier {
  public final OverrideSet overrideSet;

  public OverrideApplier(OverrideSet overrideSet) {
    this.overrideSet = overrideSet;
  }
}
