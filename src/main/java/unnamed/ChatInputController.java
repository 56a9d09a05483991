// Declared from its callers in the first commit's code.
package unnamed;

public final class ChatInputController {
  public final bko bko;
  public final ChatInputConfig chatInputConfig;
  public final ChatInputFactory chatInputFactory;

  public ChatInputController(
      bko bko,
      ChatInputConfig chatInputConfig,
      ChatInputFactory chatInputFactory) {
    this.bko = bko;
    this.chatInputConfig = chatInputConfig;
    this.chatInputFactory = chatInputFactory;
  }
}
