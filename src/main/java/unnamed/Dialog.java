// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Keeps a Context, Toolbar, Dispatcher2 and Executor as public final fields, assigned once in the
 * constructor in the order the arguments are given.
 */
public final class Dialog {
  public final Context context;
  public final Toolbar toolbar;
  public final Dispatcher2 dispatcher2;
  public final Executor executor;

  public Dialog(Context context, Toolbar toolbar, Dispatcher2 dispatcher2, Executor executor) {
    this.context = context;
    this.toolbar = toolbar;
    this.dispatcher2 = dispatcher2;
    this.executor = executor;
  }
}
