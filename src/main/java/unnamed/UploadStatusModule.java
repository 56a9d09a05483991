// Declared from its callers in the first commit's code.
package unnamed;

public final class UploadStatusModule {
  public static Object provide(UploadStatusTracker uploadStatusTracker, ConfigStore configStore) {
    throw new UnsupportedOperationException("UploadStatusModule.provide");
  }
}
