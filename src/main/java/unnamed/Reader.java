// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The two constructors fill separate groups of fields. One sets the account, executor and runtime
 * fields and leaves gzipSource null; the other sets only gzipSource.
 */
public final class Reader {
  public final AccountSettings accountSettings;
  public final SequentialExecutor sequentialExecutor;
  public final ScheduledExecutorService scheduledExecutorService;
  public final RuntimeInfo runtimeInfo;
  public final GzipSource gzipSource;

  public Reader(
      AccountSettings accountSettings,
      SequentialExecutor sequentialExecutor,
      ScheduledExecutorService scheduledExecutorService,
      RuntimeInfo runtimeInfo) {
    this.accountSettings = accountSettings;
    this.sequentialExecutor = sequentialExecutor;
    this.scheduledExecutorService = scheduledExecutorService;
    this.runtimeInfo = runtimeInfo;
    // In an instance built this way gzipSource is always null, so code reading it must expect
    // null.
    this.gzipSource = null;
  }

  public Reader(GzipSource gzipSource) {
    // Here the other four fields stay null, so code must not assume both groups are set.
    this.accountSettings = null;
    this.sequentialExecutor = null;
    this.scheduledExecutorService = null;
    this.runtimeInfo = null;
    this.gzipSource = gzipSource;
  }
}
