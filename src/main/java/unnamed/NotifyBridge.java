// Declared from its callers in the first commit's code.
package unnamed;

import android.os.Handler;

public final class NotifyBridge {
  public static final Object DEFAULT = null;

  public final ServiceConnector serviceConnector;
  public final ServiceBinder serviceBinder;
  public final Handler handler;

  public NotifyBridge(
      ServiceConnector serviceConnector,
      ServiceBinder serviceBinder,
      Handler handler) {
    this.serviceConnector = serviceConnector;
    this.serviceBinder = serviceBinder;
    this.handler = handler;
  }
}
