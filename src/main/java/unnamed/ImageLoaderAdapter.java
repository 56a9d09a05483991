// Declared from its callers in the first commit's code.
package unnamed;

public final class ImageLoaderAdapter {
  public final ImageLoader imageLoader;

  public ImageLoaderAdapter(ImageLoader imageLoader) {
    this.imageLoader = imageLoader;
  }
}
