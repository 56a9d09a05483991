// Declared from its callers in the first commit's code.
package unnamed;

public final class Sheet {
  public final Provider provider;

  public Sheet(Provider provider) {
    this.provider = provider;
  }

  public android.app.Activity activity;
  public android.os.Handler handler;
  public bwkt bwkt;

  /** Made as the activity component's bindings make it. */
  public Sheet(android.app.Activity activity, android.os.Handler handler, bwkt bwkt) {
    this.provider = null;
    this.activity = activity;
    this.handler = handler;
    this.bwkt = bwkt;
  }
  public bwkt bwkt2;
  public InteractionLogger interactionLogger;
  public LoggingService loggingService;
  public Downloader downloader;
  public WorkScheduler workScheduler;
  public Object objectValue;
  public Dispatcher dispatcher;

  /** Made as the activity component's bindings make it. */
  public Sheet(bwkt bwkt2, InteractionLogger interactionLogger, LoggingService loggingService, Downloader downloader, WorkScheduler workScheduler, Object objectValue, Dispatcher dispatcher) {
    this.provider = null;
    this.bwkt2 = bwkt2;
    this.interactionLogger = interactionLogger;
    this.loggingService = loggingService;
    this.downloader = downloader;
    this.workScheduler = workScheduler;
    this.objectValue = objectValue;
    this.dispatcher = dispatcher;
  }
}
