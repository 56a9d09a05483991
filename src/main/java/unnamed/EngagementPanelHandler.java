// Declared from its callers in the first commit's code.
package unnamed;

public final class EngagementPanelHandler {
  public final EngagementPanelController engagementPanelController;

  public EngagementPanelHandler(EngagementPanelController engagementPanelController) {
    this.engagementPanelController = engagementPanelController;
  }
}
