// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Bundles a pipeline, client config, router and dispatcher in public final fields that the
 * constructor fills once, in parameter order, without any null check.
 */
public final class PolicyInbox {
  public final Pipeline pipeline;
  public final ClientConfig clientConfig;
  public final Router router;
  public final Dispatcher dispatcher;

  public PolicyInbox(
      Pipeline pipeline,
      ClientConfig clientConfig,
      Router router,
      Dispatcher dispatcher) {
    this.pipeline = pipeline;
    this.clientConfig = clientConfig;
    this.router = router;
    this.dispatcher = dispatcher;
  }
}
