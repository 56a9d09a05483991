// Declared from its callers in the first commit's code.
package unnamed;

public final class UploadStatusWatcher {
  public final UploadStatusStore uploadStatusStore;
  public final ProjectEvents projectEvents;

  public UploadStatusWatcher(UploadStatusStore uploadStatusStore, ProjectEvents projectEvents) {
    this.uploadStatusStore = uploadStatusStore;
    this.projectEvents = projectEvents;
  }
}
