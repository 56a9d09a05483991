// Declared from its callers in the first commit's code.
package unnamed;

public final class NotificationResources {
  public int accentColorId() {
    throw new UnsupportedOperationException("NotificationResources.accentColorId");
  }

  public int largeIconId() {
    throw new UnsupportedOperationException("NotificationResources.largeIconId");
  }

  public int smallIconId() {
    throw new UnsupportedOperationException("NotificationResources.smallIconId");
  }
}
