// Declared from its callers in the first commit's code.
package unnamed;

public final class BackupAgent {
  public final BackupSource backupSource;
  public final AppContext appContext;

  public BackupAgent(BackupSource backupSource, AppContext appContext) {
    this.backupSource = backupSource;
    this.appContext = appContext;
  }

  public android.content.Context context;
  public bko bko;
  public Logger2 logger2;
  public ResourceResolver resourceResolver;
  public DisplayConfig displayConfig;

  /** Made as the activity component's bindings make it. */
  public BackupAgent(android.content.Context context, bko bko, Logger2 logger2, ResourceResolver resourceResolver, DisplayConfig displayConfig) {
    this.backupSource = null;
    this.appContext = null;
    this.context = context;
    this.bko = bko;
    this.logger2 = logger2;
    this.resourceResolver = resourceResolver;
    this.displayConfig = displayConfig;
  }
}
