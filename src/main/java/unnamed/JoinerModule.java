// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class JoinerModule {
  public static Object provide(
      Client client,
      Loader loader,
      AppContext appContext,
      Executor executor,
      ExecutorService executorService,
      Transport transport,
      EventLogger eventLogger) {
    throw new UnsupportedOperationException("JoinerModule.provide");
  }
}
