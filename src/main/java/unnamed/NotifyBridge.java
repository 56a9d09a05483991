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

  public bwne bwne;
  public bwne bwne2;
  public Binding binding;

  /** Made as the activity component's bindings make it. */
  public NotifyBridge(bwne bwne, bwne bwne2, Binding binding) {
    this.serviceConnector = null;
    this.serviceBinder = null;
    this.handler = null;
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.binding = binding;
  }
}
