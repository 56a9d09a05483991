// Declared from its callers in the first commit's code.
package unnamed;

public final class Broadcaster {
  public Broadcaster() {}


  public android.content.Context context;
  public Session session;

  /** Made as the activity component's bindings make it. */
  public Broadcaster(android.content.Context context, Session session) {
    this.context = context;
    this.session = session;
  }
}
