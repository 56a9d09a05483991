/*
 * Builder for MessageRenderer that starts from its shared DEFAULT_INSTANCE.
 */
package unnamed;

public final class MessageRendererBuilder extends bdwv<MessageRenderer, MessageRendererBuilder> {
  public MessageRendererBuilder() {
    super(MessageRenderer.DEFAULT_INSTANCE);
  }
}
