// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class RequestManager {
  public final RequestSender requestSender;
  public final StatusStore statusStore;
  public final Executor executor;

  public RequestManager(RequestSender requestSender, StatusStore statusStore, Executor executor) {
    this.requestSender = requestSender;
    this.statusStore = statusStore;
    this.executor = executor;
  }
}
