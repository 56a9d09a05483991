// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds a volume controller, a network callback registry, a connection monitor, a service binder
 * and an error logger, each kept in a public final field set once by the constructor.
 */
public final class VolumeBridge {
  public final VolumeController volumeController;
  public final NetworkCallbackRegistry networkCallbackRegistry;
  public final ConnectionMonitor connectionMonitor;
  public final ServiceBinder serviceBinder;
  public final ErrorLogger errorLogger;

  /**
   * Nothing is validated; each argument is stored exactly as passed.
   */
  public VolumeBridge(
      VolumeController volumeController,
      NetworkCallbackRegistry networkCallbackRegistry,
      ConnectionMonitor connectionMonitor,
      ServiceBinder serviceBinder,
      ErrorLogger errorLogger) {
    this.volumeController = volumeController;
    this.networkCallbackRegistry = networkCallbackRegistry;
    this.connectionMonitor = connectionMonitor;
    this.serviceBinder = serviceBinder;
    this.errorLogger = errorLogger;
  }
}
