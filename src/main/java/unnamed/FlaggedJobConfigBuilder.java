// Declared from its callers in the first commit's code.
package unnamed;

public final class FlaggedJobConfigBuilder {
  public FlaggedJobConfigBuilder setFlagValue(Object object) {
    throw new UnsupportedOperationException("FlaggedJobConfigBuilder.setFlagValue");
  }

  public FlaggedJobConfig build() {
    throw new UnsupportedOperationException("FlaggedJobConfigBuilder.build");
  }
}
