// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds seven collaborators, a controller, a service, a logger, a config, an Executor, a request
 * factory and a scheduler, in public final fields; it has no methods of its own.
 */
public final class CommentActionHandler {
  public final CommentsController commentsController;
  public final CommentService commentService;
  public final InteractionLogger interactionLogger;
  public final FeatureConfig featureConfig;
  public final Executor executor;
  public final RequestFactory requestFactory;
  public final LightweightScheduler lightweightScheduler;

  /**
   * Assigns each argument to its same-named field; arguments are not checked, so a null passed
   * here is stored as is.
   */
  public CommentActionHandler(
      CommentsController commentsController,
      CommentService commentService,
      InteractionLogger interactionLogger,
      FeatureConfig featureConfig,
      Executor executor,
      RequestFactory requestFactory,
      LightweightScheduler lightweightScheduler) {
    this.commentsController = commentsController;
    this.commentService = commentService;
    this.interactionLogger = interactionLogger;
    this.featureConfig = featureConfig;
    this.executor = executor;
    this.requestFactory = requestFactory;
    this.lightweightScheduler = lightweightScheduler;
  }
}
