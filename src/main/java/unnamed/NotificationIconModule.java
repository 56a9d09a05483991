// Declared from its callers in the first commit's code.
package unnamed;

public final class NotificationIconModule {
  public static Object provide(Object object, IconLoader iconLoader) {
    throw new UnsupportedOperationException("NotificationIconModule.provide");
  }
}
