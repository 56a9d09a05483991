// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps six constructor arguments, a CommentsService, a ScreenContext, an ErrorReporter, an
 * ImageLoader, an Executor and a Logger2, in public final fields.
 */
public final class CommentsListPresenter {
  public final CommentsService commentsService;
  public final ScreenContext screenContext;
  public final ErrorReporter errorReporter;
  public final ImageLoader imageLoader;
  public final Executor executor;
  public final Logger2 logger2;

  /**
   * Each parameter has a distinct type, so a call that passes them out of order fails to compile
   * rather than filling the wrong field.
   */
  public CommentsListPresenter(
      CommentsService commentsService,
      ScreenContext screenContext,
      ErrorReporter errorReporter,
      ImageLoader imageLoader,
      Executor executor,
      Logger2 logger2) {
    this.commentsService = commentsService;
    this.screenContext = screenContext;
    this.errorReporter = errorReporter;
    this.imageLoader = imageLoader;
    this.executor = executor;
    this.logger2 = logger2;
  }
}
