// Declared from its callers in the first commit's code.
package unnamed;

import android.os.Handler;

public final class ScrollActionHandler {
  public final ScrollController scrollController;
  public final Handler handler;

  public ScrollActionHandler(ScrollController scrollController, Handler handler) {
    this.scrollController = scrollController;
    this.handler = handler;
  }
}
