// Declared from its callers in the first commit's code.
package unnamed;

public final class ChatViewModule {
  public static Object provide(ChatSession chatSession) {
    throw new UnsupportedOperationException("ChatViewModule.provide");
  }
}
