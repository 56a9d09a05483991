// Declared from its callers in the first commit's code.
package unnamed;

public final class ImageEditHandlers {
  public final bbfb bbfb;

  public ImageEditHandlers(bbfb bbfb) {
    this.bbfb = bbfb;
  }
}
