// Declared from its callers in the first commit's code.
package unnamed;

public final class MediaConfigModule {
  public static Object provide(MediaConfig mediaConfig) {
    throw new UnsupportedOperationException("MediaConfigModule.provide");
  }
}
