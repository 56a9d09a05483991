// Declared from its callers in the first commit's code.
package unnamed;

public final class UploadCoordinator {
  public final UploadSource uploadSource;
  public final ComponentProvider lazy;

  public UploadCoordinator(UploadSource uploadSource, ComponentProvider lazy) {
    this.uploadSource = uploadSource;
    this.lazy = lazy;
  }
}
