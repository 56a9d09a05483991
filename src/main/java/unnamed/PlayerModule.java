// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Offers two static methods declared to return Object. create takes a session, media helpers,
 * three executors, analytics and a component provider; provide takes nothing.
 */
public final class PlayerModule {
  public static Object create(
      PlayerSession playerSession,
      MediaWatcher mediaWatcher,
      FormatSelector formatSelector,
      Optional optional,
      MediaCallbacks mediaCallbacks,
      ExecutorService executorService,
      ExecutorService executorService2,
      Executor executor,
      PlayerAnalytics playerAnalytics,
      ComponentProvider lazy) {
    // Throws UnsupportedOperationException without reading any of its ten arguments.
    throw new UnsupportedOperationException("PlayerModule.create");
  }

  public static Object provide() {
    // Also throws, so neither method ever yields a value.
    throw new UnsupportedOperationException("PlayerModule.provide");
  }
}
