// Declared from its callers in the first commit's code.
package unnamed;

public final class UploadConfigModule {
  public static Object provide(bwne provider) {
    throw new UnsupportedOperationException("UploadConfigModule.provide");
  }
}
