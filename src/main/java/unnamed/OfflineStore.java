// Declared from its callers in the first commit's code.
package unnamed;

public final class OfflineStore {
  public final bwne provider;
  public final NetworkStatus networkStatus;

  public OfflineStore(bwne provider, NetworkStatus networkStatus) {
    this.provider = provider;
    this.networkStatus = networkStatus;
  }

  public android.content.Context context;
  public Session session;
  public Theme theme;
  public Dispatcher dispatcher;
  public Cursor cursor;

  /** Made as the activity component's bindings make it. */
  public OfflineStore(android.content.Context context, Session session, Theme theme, Dispatcher dispatcher, Cursor cursor) {
    this.provider = null;
    this.networkStatus = null;
    this.context = context;
    this.session = session;
    this.theme = theme;
    this.dispatcher = dispatcher;
    this.cursor = cursor;
  }
}
