// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class RequestQueue {
  public final Context context;
  public final Storage storage;
  public final Handler handler;

  public RequestQueue(Context context, Storage storage, Handler handler) {
    this.context = context;
    this.storage = storage;
    this.handler = handler;
  }
}
