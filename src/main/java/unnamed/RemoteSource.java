// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Bundles five collaborators in final fields set once, among them the RemoteConfig whose current()
 * returns a RemoteConfigSnapshot. Nothing here calls them, so the caller decides when any of them
 * is used.
 */
public final class RemoteSource {
  public final GatewayA gatewayA;
  public final Logger2 logger2;
  public final RemoteClient remoteClient;
  public final RemoteConfig remoteConfig;
  public final Executor executor;

  public RemoteSource(
      GatewayA gatewayA,
      Logger2 logger2,
      RemoteClient remoteClient,
      RemoteConfig remoteConfig,
      Executor executor) {
    this.gatewayA = gatewayA;
    this.logger2 = logger2;
    this.remoteClient = remoteClient;
    this.remoteConfig = remoteConfig;
    this.executor = executor;
  }
}
