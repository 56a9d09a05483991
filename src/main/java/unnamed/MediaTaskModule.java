// Declared from its callers in the first commit's code.
package unnamed;

public final class MediaTaskModule {
  public static Object create(bwne provider, ImageLoader imageLoader) {
    throw new UnsupportedOperationException("MediaTaskModule.create");
  }
}
