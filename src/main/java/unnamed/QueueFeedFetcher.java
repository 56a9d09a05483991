// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Eight final fields, each set once by the constructor, so what an instance refers to never
 * changes after it is built.
 */
public final class QueueFeedFetcher {
  /**
   * The Android Context passed in is kept as a reference for the whole life of the instance.
   */
  public final Context context;
  public final TimeSource timeSource;
  public final ComponentProvider componentProvider;
  public final InstanceSource instanceSource;
  public final AccountContext accountContext;
  public final ActionDispatcher actionDispatcher;
  public final QueueGuard queueGuard;
  public final HttpService httpService;

  /**
   * Each argument is stored unchanged in the matching field; none is checked for null, so a null
   * argument gives a null field.
   */
  public QueueFeedFetcher(
      Context context,
      TimeSource timeSource,
      ComponentProvider componentProvider,
      InstanceSource instanceSource,
      AccountContext accountContext,
      ActionDispatcher actionDispatcher,
      QueueGuard queueGuard,
      HttpService httpService) {
    this.context = context;
    this.timeSource = timeSource;
    this.componentProvider = componentProvider;
    this.instanceSource = instanceSource;
    this.accountContext = accountContext;
    this.actionDispatcher = actionDispatcher;
    this.queueGuard = queueGuard;
    this.httpService = httpService;
  }
}
