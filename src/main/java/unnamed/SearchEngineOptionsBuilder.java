/*
 * Builds SearchEngineOptions messages, starting from that type's default instance.
 */
package unnamed;

public final class SearchEngineOptionsBuilder extends ProtoMessageBuilder implements ProtoMessageOrBuilder {
  public SearchEngineOptionsBuilder() {
    super(SearchEngineOptions.DEFAULT_INSTANCE);
  }
}
