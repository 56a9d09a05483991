// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the pane, toolbar and layout collaborators plus an Executor in final fields set once by
 * the constructor. It has no methods, so it runs nothing on the executor itself.
 */
public final class OpenPaneHandler {
  public final PaneController paneController;
  public final PaneState paneState;
  public final ToolbarController toolbarController;
  public final LayoutMetrics layoutMetrics;
  public final Executor executor;
  public final PaneHost paneHost;

  /**
   * The six parameters all have different types, so the compiler catches any misordering. Each
   * argument is stored as given, without null checks.
   */
  public OpenPaneHandler(
      PaneController paneController,
      PaneState paneState,
      ToolbarController toolbarController,
      LayoutMetrics layoutMetrics,
      Executor executor,
      PaneHost paneHost) {
    this.paneController = paneController;
    this.paneState = paneState;
    this.toolbarController = toolbarController;
    this.layoutMetrics = layoutMetrics;
    this.executor = executor;
    this.paneHost = paneHost;
  }
}
