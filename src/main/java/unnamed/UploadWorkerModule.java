// Declared from its callers in the first commit's code.
package unnamed;

public final class UploadWorkerModule {
  public static Object create(bwne provider) {
    throw new UnsupportedOperationException("UploadWorkerModule.create");
  }
}
