// Declared from its callers in the first commit's code.
package unnamed;

public final class ImageEditType {
  public static final Object AUTO_CROP_DATA = null;
}
