// Declared from its callers in the first commit's code.
package unnamed;

public final class UploadJobConfigBuilder extends UploadJobConfigBuilderImpl {
  public Object build() {
    throw new UnsupportedOperationException("UploadJobConfigBuilder.build");
  }
}
