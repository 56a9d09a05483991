package unnamed;

/** Stand-in for the lite-message runtime's list helpers under their readable name (see AbstractMessageLite). */
public final class MessageLists extends AbstractMessageLite {
  private MessageLists() {}
}
