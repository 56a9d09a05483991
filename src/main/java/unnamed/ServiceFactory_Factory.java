// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.concurrent.Executor;

/**
 * Two static entry points with no state; neither reads its arguments, and each throws
 * UnsupportedOperationException whose message names the class and method, so no call returns.
 */
public final class ServiceFactory_Factory {
  public static Object create(Context context, Optional optional) {
    throw new UnsupportedOperationException("ServiceFactory_Factory.create");
  }

  public static Object createWithExecutors(
      Executor executor,
      Optional optional,
      Optional optional2,
      Dispatcher dispatcher) {
    throw new UnsupportedOperationException("ServiceFactory_Factory.createWithExecutors");
  }
}
