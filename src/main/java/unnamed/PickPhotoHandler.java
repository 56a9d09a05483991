// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds its six collaborators in public final fields set once by the constructor and adds no
 * behaviour of its own, so callers read the fields directly.
 */
public final class PickPhotoHandler {
  public final PhotoPicker photoPicker;
  public final EventLogger eventLogger;
  public final HostActivity hostActivity;
  public final ScreenLifecycle screenLifecycle;
  public final UploadManager uploadManager;
  public final Executor executor;

  /**
   * Keeps each argument by reference exactly as given, with no null checks, so a null argument is
   * stored and shows up only where a caller later uses that field.
   */
  public PickPhotoHandler(
      PhotoPicker photoPicker,
      EventLogger eventLogger,
      HostActivity hostActivity,
      ScreenLifecycle screenLifecycle,
      UploadManager uploadManager,
      Executor executor) {
    this.photoPicker = photoPicker;
    this.eventLogger = eventLogger;
    this.hostActivity = hostActivity;
    this.screenLifecycle = screenLifecycle;
    this.uploadManager = uploadManager;
    this.executor = executor;
  }
}
