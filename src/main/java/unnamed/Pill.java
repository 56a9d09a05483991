// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Pill {
  public final Context context;
  public final Dispatcher dispatcher;
  public final Clock5 clock5;
  public final Session session;

  public Pill(Context context, Dispatcher dispatcher, Clock5 clock5, Session session) {
    this.context = context;
    this.dispatcher = dispatcher;
    this.clock5 = clock5;
    this.session = session;
  }
}
