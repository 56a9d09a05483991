// Declared from its callers in the first commit's code.
package unnamed;

public final class BackupAgent {
  public final BackupSource backupSource;
  public final AppContext appContext;

  public BackupAgent(BackupSource backupSource, AppContext appContext) {
    this.backupSource = backupSource;
    this.appContext = appContext;
  }
}
