// Declared from its callers in the first commit's code.
package unnamed;

public final class NotificationFeature {
  public static boolean isEnabled() {
    throw new UnsupportedOperationException("NotificationFeature.isEnabled");
  }
}
