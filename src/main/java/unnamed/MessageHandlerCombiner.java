package unnamed;

/**
 * The messaging handlers joined (app-wide case 400): conversation, message, participant,
 * attachment and account handler sets and the event bus.
 */
public final class MessageHandlerCombiner {
  public final Object conversationHandlers;
  public final Object messageHandlers;
  public final Object participantHandlers;
  public final Object attachmentHandlers;
  public final Object accountHandlers;
  public final Object eventBus;

  public MessageHandlerCombiner(Object conversationHandlers, Object messageHandlers,
      Object participantHandlers, Object attachmentHandlers, Object accountHandlers, Object eventBus) {
    this.conversationHandlers = conversationHandlers;
    this.messageHandlers = messageHandlers;
    this.participantHandlers = participantHandlers;
    this.attachmentHandlers = attachmentHandlers;
    this.accountHandlers = accountHandlers;
    this.eventBus = eventBus;
  }
}
