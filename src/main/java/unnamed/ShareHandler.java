// Declared from its callers in the first commit's code.
package unnamed;

public final class ShareHandler {
  public final ComponentProvider lazy;

  public ShareHandler(ComponentProvider lazy) {
    this.lazy = lazy;
  }

  public android.content.Context context;
  public Settings settings;
  public Dispatcher dispatcher;
  public Session session;
  public Telemetry telemetry;

  /** Made as the activity component's bindings make it. */
  public ShareHandler(android.content.Context context, Settings settings, Dispatcher dispatcher, Session session, Telemetry telemetry) {
    this.lazy = null;
    this.context = context;
    this.settings = settings;
    this.dispatcher = dispatcher;
    this.session = session;
    this.telemetry = telemetry;
  }
}
