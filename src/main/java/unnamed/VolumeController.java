// Declared from its callers in the first commit's code.
package unnamed;

public final class VolumeController {
  public final AppContext appContext;

  public VolumeController(AppContext appContext) {
    this.appContext = appContext;
  }
}
