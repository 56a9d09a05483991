// Declared from its callers in the first commit's code.
package unnamed;

public final class FlaggedJobConfig {
  public static FlaggedJobConfigBuilder builder() {
    throw new UnsupportedOperationException("FlaggedJobConfig.builder");
  }
}
