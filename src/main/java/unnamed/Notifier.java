// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class Notifier {
  public final Context context;
  public final AppContext appContext;
  public final Dispatcher dispatcher;
  public final Handler handler;
  public final Account account;
  public final Object object;
  public final ChannelRegistry channelRegistry;

  public Notifier(
      Context context,
      AppContext appContext,
      Dispatcher dispatcher,
      Handler handler,
      Account account) {
    this.context = context;
    this.appContext = appContext;
    this.dispatcher = dispatcher;
    this.handler = handler;
    this.account = account;
    this.object = null;
    this.channelRegistry = null;
  }

  public Notifier(Object object) {
    this.context = null;
    this.appContext = null;
    this.dispatcher = null;
    this.handler = null;
    this.account = null;
    this.object = object;
    this.channelRegistry = null;
  }

  public Notifier(Context context, ChannelRegistry channelRegistry) {
    this.context = context;
    this.appContext = null;
    this.dispatcher = null;
    this.handler = null;
    this.account = null;
    this.object = null;
    this.channelRegistry = channelRegistry;
  }
}
