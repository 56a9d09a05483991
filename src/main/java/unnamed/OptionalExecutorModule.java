// Declared from its callers in the first commit's code.
package unnamed;

public final class OptionalExecutorModule {
  /**
   * Gives the notification library's executor: the override the app gives (a provider), asked
   * for its executor only when work is handed to it, as `ScheduledExecutorModule` does.
   */
  public static Object provide(Object object) {
    return new ScheduledExecutorModule.ProvidedExecutor((bwne) ((baye) object).a);
  }
}
