// Declared from its callers in the first commit's code.
package unnamed;

public final class MainThreadPoster {
  public final ContentSource contentSource;
  public final Object object;

  public MainThreadPoster(ContentSource contentSource, Object object) {
    this.contentSource = contentSource;
    this.object = object;
  }
}
