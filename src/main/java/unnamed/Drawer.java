// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Keeps a context, session, timer, dispatcher and player in public final fields, set once; holding
 * the Context keeps it reachable for as long as this object is.
 */
public final class Drawer {
  public final Context context;
  public final Session session;
  public final Timer4 timer4;
  public final Dispatcher dispatcher;
  public final Player player;

  public Drawer(
      Context context,
      Session session,
      Timer4 timer4,
      Dispatcher dispatcher,
      Player player) {
    this.context = context;
    this.session = session;
    this.timer4 = timer4;
    this.dispatcher = dispatcher;
    this.player = player;
  }
}
