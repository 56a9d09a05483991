// Declared from its callers in the first commit's code.
package unnamed;

public final class EnvironmentFlagValue {
  public String value() {
    throw new UnsupportedOperationException("EnvironmentFlagValue.value");
  }
}
