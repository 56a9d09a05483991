// Declared from its callers in the first commit's code.
package unnamed;

public final class UploadJobConfig {
  public static UploadJobConfigBuilder builder() {
    throw new UnsupportedOperationException("UploadJobConfig.builder");
  }
}
