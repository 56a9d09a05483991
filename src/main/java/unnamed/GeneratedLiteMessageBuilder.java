/*
 * Builds GeneratedLiteMessage instances, starting from the message's shared default instance.
 */
package unnamed;

public final class GeneratedLiteMessageBuilder extends bdwv<GeneratedLiteMessage, GeneratedLiteMessageBuilder> implements bdyo {
  public GeneratedLiteMessageBuilder() {
    super(GeneratedLiteMessage.DEFAULT_INSTANCE);
  }
}
