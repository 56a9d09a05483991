// Declared from its callers in the first commit's code.
package unnamed;

public final class OverlayHost {
  public final OverlayController overlayController;

  public OverlayHost(OverlayController overlayController) {
    this.overlayController = overlayController;
  }
}
