// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Stores five untyped objects given at construction in public final fields.
 */
public final class ImageUploader {
  public final Object object;
  public final Object object2;
  public final Object object3;
  public final Object object4;
  public final Object object5;

  /**
   * Parameters are plain Object, so the compiler catches no wrong type or order here.
   */
  public ImageUploader(
      Object object,
      Object object2,
      Object object3,
      Object object4,
      Object object5) {
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.object4 = object4;
    this.object5 = object5;
  }
}
