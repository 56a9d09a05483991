// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Stores five values given at construction, a CommentsService, a Provider, an ErrorReporter, an
 * Executor and a Logger2, in public final fields; with no methods, these fields are its whole
 * state.
 */
public final class CommentsController {
  public final CommentsService commentsService;
  public final Provider provider;
  public final ErrorReporter errorReporter;
  public final Executor executor;
  public final Logger2 logger2;

  public CommentsController(
      CommentsService commentsService,
      Provider provider,
      ErrorReporter errorReporter,
      Executor executor,
      Logger2 logger2) {
    this.commentsService = commentsService;
    this.provider = provider;
    this.errorReporter = errorReporter;
    this.executor = executor;
    this.logger2 = logger2;
  }
}
