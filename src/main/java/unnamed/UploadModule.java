// Declared from its callers in the first commit's code.
package unnamed;

public final class UploadModule {
  public static Object provide() {
    throw new UnsupportedOperationException("UploadModule.provide");
  }

  public static Object provide(bwne provider) {
    throw new UnsupportedOperationException("UploadModule.provide");
  }

  public static Object provide(ValueCell cell) {
    throw new UnsupportedOperationException("UploadModule.provide");
  }
}
