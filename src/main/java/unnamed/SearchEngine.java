// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;

/**
 * Stores eleven collaborators, among them a raw Map, four Presence values and a bwne; every field
 * is final and set once.
 */
public final class SearchEngine {
  /**
   * This is a raw Map, so its key and value types go unchecked here, and only the reference is
   * stored.
   */
  public final Map map;
  public final ConfigSource configSource;
  public final ItemCollection itemCollection;
  public final Presence presence;
  public final BackgroundScope backgroundScope;
  public final Presence presence2;
  public final RequestContext requestContext;
  public final Binding binding;
  public final bwne bwne;
  /**
   * presence through presence4 share one type and are arguments four, six, ten and eleven, so
   * their order at call sites decides which field gets which value.
   */
  public final Presence presence3;
  public final Presence presence4;

  public SearchEngine(
      Map map,
      ConfigSource configSource,
      ItemCollection itemCollection,
      Presence presence,
      BackgroundScope backgroundScope,
      Presence presence2,
      RequestContext requestContext,
      Binding binding,
      bwne bwne,
      Presence presence3,
      Presence presence4) {
    this.map = map;
    this.configSource = configSource;
    this.itemCollection = itemCollection;
    this.presence = presence;
    this.backgroundScope = backgroundScope;
    this.presence2 = presence2;
    this.requestContext = requestContext;
    this.binding = binding;
    this.bwne = bwne;
    this.presence3 = presence3;
    this.presence4 = presence4;
  }
}
