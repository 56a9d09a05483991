// Declared from its callers in the first commit's code.
package unnamed;

public final class NotificationListenerRegistry {
  public final bwne provider;

  public NotificationListenerRegistry(bwne provider) {
    this.provider = provider;
  }
}
