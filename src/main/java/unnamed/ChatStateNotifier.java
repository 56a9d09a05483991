// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Takes the same five dependency types in the same order as ChatAdapter but has no DEFAULT
 * constant. Each field is final, so its reference stays fixed after construction.
 */
public final class ChatStateNotifier {
  public final ChatSession chatSession;
  public final ItemModel itemModel;
  public final ObserverList observerList;
  public final OptionalValue optionalValue;
  public final BindingOperations bindingOperations;

  public ChatStateNotifier(
      ChatSession chatSession,
      ItemModel itemModel,
      ObserverList observerList,
      OptionalValue optionalValue,
      BindingOperations bindingOperations) {
    this.chatSession = chatSession;
    this.itemModel = itemModel;
    this.observerList = observerList;
    this.optionalValue = optionalValue;
    this.bindingOperations = bindingOperations;
  }
}
