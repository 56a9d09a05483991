// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps ten final references that a context menu works with, from the host activity and menu
 * dialog factory to the executor and panel scope. Nothing here calls them; they are only made
 * readable as public fields.
 */
public final class ContextMenuHandler {
  public final HostActivity hostActivity;
  public final MenuDialogFactory menuDialogFactory;
  public final RequestFactory requestFactory;
  public final InteractionLogger interactionLogger;
  public final BrowseService browseService;
  public final EntityStore entityStore;
  public final ScreenLifecycle screenLifecycle;
  public final Executor executor;
  public final FeatureConfig featureConfig;
  public final PanelScope panelScope;

  /**
   * Each of the ten parameters has its own declared type and is stored by reference, in order,
   * into the field of the same name; null arguments are stored as null.
   */
  public ContextMenuHandler(
      HostActivity hostActivity,
      MenuDialogFactory menuDialogFactory,
      RequestFactory requestFactory,
      InteractionLogger interactionLogger,
      BrowseService browseService,
      EntityStore entityStore,
      ScreenLifecycle screenLifecycle,
      Executor executor,
      FeatureConfig featureConfig,
      PanelScope panelScope) {
    this.hostActivity = hostActivity;
    this.menuDialogFactory = menuDialogFactory;
    this.requestFactory = requestFactory;
    this.interactionLogger = interactionLogger;
    this.browseService = browseService;
    this.entityStore = entityStore;
    this.screenLifecycle = screenLifecycle;
    this.executor = executor;
    this.featureConfig = featureConfig;
    this.panelScope = panelScope;
  }
}
