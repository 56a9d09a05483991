// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps four collaborators, each of a different type, in public final fields set once by the
 * constructor and never reassigned; nulls are stored as given.
 */
public final class MessagingController {
  public final bwne provider;
  public final MessagingConfig messagingConfig;
  public final Executor executor;
  public final MessagingFlags messagingFlags;

  public MessagingController(
      bwne provider,
      MessagingConfig messagingConfig,
      Executor executor,
      MessagingFlags messagingFlags) {
    this.provider = provider;
    this.messagingConfig = messagingConfig;
    this.executor = executor;
    this.messagingFlags = messagingFlags;
  }
}
