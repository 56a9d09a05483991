// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds a ChatController alongside a ChatRepository, a ChatMessageParser and a ScreenContext,
 * which are the same types ChatController itself takes, plus a ConnectivityMonitor and an Android
 * Context.
 */
public final class ChatPresenter {
  public final ChatRepository chatRepository;
  public final ChatMessageParser chatMessageParser;
  public final ChatController chatController;
  public final ConnectivityMonitor connectivityMonitor;
  public final Context context;
  public final ScreenContext screenContext;

  /**
   * All six references are stored as given, and none is checked for null.
   */
  public ChatPresenter(
      ChatRepository chatRepository,
      ChatMessageParser chatMessageParser,
      ChatController chatController,
      ConnectivityMonitor connectivityMonitor,
      Context context,
      ScreenContext screenContext) {
    this.chatRepository = chatRepository;
    this.chatMessageParser = chatMessageParser;
    this.chatController = chatController;
    this.connectivityMonitor = connectivityMonitor;
    this.context = context;
    this.screenContext = screenContext;
  }
}
