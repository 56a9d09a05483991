// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Offers one static factory declared to return Object. It takes a session, media helpers, two
 * executor services each followed by a bzht value, and an executor.
 */
public final class PlayerServiceModule {
  public static Object create(
      PlayerSession playerSession,
      MediaWatcher mediaWatcher,
      FormatSelector formatSelector,
      Optional optional,
      MediaCallbacks mediaCallbacks,
      ExecutorService executorService,
      bzht bzht,
      ExecutorService executorService2,
      bzht bzht2,
      Executor executor) {
    // Throws UnsupportedOperationException without reading any argument.
    throw new UnsupportedOperationException("PlayerServiceModule.create");
  }
}
