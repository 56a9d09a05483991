// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps two bwne references alongside a ConfigStore and a CommandRegistry, all in public final
 * fields.
 */
public final class MediaSessionConnector {
  public final bwne provider;
  public final ConfigStore configStore;
  public final CommandRegistry commandRegistry;
  public final bwne provider2;

  /**
   * provider and provider2 share a type, so their order is enforced only by the caller's argument
   * positions.
   */
  public MediaSessionConnector(
      bwne provider,
      ConfigStore configStore,
      CommandRegistry commandRegistry,
      bwne provider2) {
    this.provider = provider;
    this.configStore = configStore;
    this.commandRegistry = commandRegistry;
    this.provider2 = provider2;
  }
}
