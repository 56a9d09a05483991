// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class ToolbarController {
  public final Executor executor;
  public final DownloadStatusStore downloadStatusStore;
  public final MenuRenderer menuRenderer;
  public final di di;
  public final ToolbarConfig toolbarConfig;

  /**
   * Stores its five collaborators as given, with no null checks, in final fields, so a
   * controller's wiring cannot change after construction.
   */
  public ToolbarController(
      Executor executor,
      DownloadStatusStore downloadStatusStore,
      MenuRenderer menuRenderer,
      di di,
      ToolbarConfig toolbarConfig) {
    // Each argument has a distinct type, so swapping two at a call site fails to compile.
    this.executor = executor;
    this.downloadStatusStore = downloadStatusStore;
    this.menuRenderer = menuRenderer;
    this.di = di;
    this.toolbarConfig = toolbarConfig;
  }
}
