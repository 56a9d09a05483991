// Declared from its callers in the first commit's code.
package unnamed;

public final class ShareController {
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;

  public ShareController(
      ComponentProvider lazy,
      ComponentProvider lazy2) {
    this.lazy = lazy;
    this.lazy2 = lazy2;
  }

  public ScreenHost screenHost;
  public InteractionLogger interactionLogger;

  /** Made as the activity component's bindings make it. */
  public ShareController(ScreenHost screenHost, InteractionLogger interactionLogger) {
    this.lazy = null;
    this.lazy2 = null;
    this.screenHost = screenHost;
    this.interactionLogger = interactionLogger;
  }
}
