// Declared from its callers in the first commit's code.
package unnamed;

public final class FlaggedJobConfigBuilder {
  public Object setFlagValue(Object object) {
    throw new UnsupportedOperationException("FlaggedJobConfigBuilder.setFlagValue");
  }
}
