// Declared from its callers in the first commit's code.
package unnamed;

public final class ImageDecoder {
  public final Object object;

  public ImageDecoder(Object object) {
    this.object = object;
  }
}
