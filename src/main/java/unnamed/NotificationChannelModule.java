// Declared from its callers in the first commit's code.
package unnamed;

public final class NotificationChannelModule {
  public static Object provide(Object object, ExperimentFlags experimentFlags) {
    throw new UnsupportedOperationException("NotificationChannelModule.provide");
  }
}
