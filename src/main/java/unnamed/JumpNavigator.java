// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

/**
 * Keeps an Activity and five navigation collaborators together in final fields, fixed once the
 * constructor returns.
 */
public final class JumpNavigator {
  public final Activity activity;
  public final PageController pageController;
  public final AppRouter appRouter;
  public final InteractionFlowManager interactionFlowManager;
  public final SearchHost searchHost;
  public final NavigationState navigationState;

  public JumpNavigator(
      Activity activity,
      PageController pageController,
      AppRouter appRouter,
      InteractionFlowManager interactionFlowManager,
      SearchHost searchHost,
      NavigationState navigationState) {
    // Arguments are stored unchanged and unchecked, so a null passed in stays null in the matching
    // field for the object's whole life.
    this.activity = activity;
    this.pageController = pageController;
    this.appRouter = appRouter;
    this.interactionFlowManager = interactionFlowManager;
    this.searchHost = searchHost;
    this.navigationState = navigationState;
  }
}
