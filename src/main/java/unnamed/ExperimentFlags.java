// Declared from its callers in the first commit's code.
package unnamed;

public final class ExperimentFlags {
  public boolean isEnabled(int intValue) {
    throw new UnsupportedOperationException("ExperimentFlags.isEnabled");
  }
}
