// Declared from its callers in the first commit's code.
package unnamed;

public final class SessionHelper extends AccountSessionHelper {
  public final TaskExecutor taskExecutor;
  public final DbSource dbSource;

  public SessionHelper(TaskExecutor taskExecutor, DbSource dbSource) {
    this.taskExecutor = taskExecutor;
    this.dbSource = dbSource;
  }
}
