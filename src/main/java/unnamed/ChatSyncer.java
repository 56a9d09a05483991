// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class ChatSyncer {
  public final ChatRepository chatRepository;
  public final Executor executor;

  public ChatSyncer(ChatRepository chatRepository, Executor executor) {
    this.chatRepository = chatRepository;
    this.executor = executor;
  }
}
