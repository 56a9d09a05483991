// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

import java.util.concurrent.ExecutorService;

/**
 * Both static factories end by throwing UnsupportedOperationException with a message naming the
 * class and method, so no call to either returns an Object.
 */
public final class ClientModule {
  public static Object create(
      ClientConfig clientConfig,
      Client client,
      ClientCache clientCache,
      Optional optional,
      Connector connector,
      ExecutorService executorService,
      ExecutorService executorService2,
      RuntimeConfig runtimeConfig,
      ComponentProvider lazy) {
    throw new UnsupportedOperationException("ClientModule.create");
  }

  public static Object provide(PlaybackState playbackState) {
    throw new UnsupportedOperationException("ClientModule.provide");
  }
}
