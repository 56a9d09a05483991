// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

import java.util.concurrent.Executor;

/**
 * Keeps eight final dependencies, including a NetworkClient, an Executor and an ErrorReporter, all
 * assigned once in the constructor.
 */
public final class ChatController {
  public final bko bko;
  public final ChatRepository chatRepository;
  public final NetworkClient networkClient;
  public final Executor executor;
  public final ErrorReporter errorReporter;
  public final ChatMessageParser chatMessageParser;
  public final ScreenContext screenContext;
  /**
   * A raw Optional, so the type of its content is not checked at compile time. An empty Optional
   * is a valid value here, and a null reference is not rejected either.
   */
  public final Optional optional;

  public ChatController(
      bko bko,
      ChatRepository chatRepository,
      NetworkClient networkClient,
      Executor executor,
      ErrorReporter errorReporter,
      ChatMessageParser chatMessageParser,
      ScreenContext screenContext,
      Optional optional) {
    this.bko = bko;
    this.chatRepository = chatRepository;
    this.networkClient = networkClient;
    this.executor = executor;
    this.errorReporter = errorReporter;
    this.chatMessageParser = chatMessageParser;
    this.screenContext = screenContext;
    this.optional = optional;
  }
}
