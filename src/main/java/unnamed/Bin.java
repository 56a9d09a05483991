// Declared from its callers in the first commit's code.
package unnamed;

public final class Bin {
  public Bin() {}


  public NotificationRow notificationRow;
  public MergedTrainLoader mergedTrainLoader;
  public Object objectValue;
  public GalleryActivity galleryActivity;

  /** Made as the activity component's bindings make it. */
  public Bin(NotificationRow notificationRow, MergedTrainLoader mergedTrainLoader, Object objectValue, GalleryActivity galleryActivity) {
    this.notificationRow = notificationRow;
    this.mergedTrainLoader = mergedTrainLoader;
    this.objectValue = objectValue;
    this.galleryActivity = galleryActivity;
  }
}
