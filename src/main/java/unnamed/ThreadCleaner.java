// Declared from its callers in the first commit's code.
package unnamed;

public final class ThreadCleaner {
  public final ThreadStorage threadStorage;
  public final UsageReporter usageReporter;

  public ThreadCleaner(ThreadStorage threadStorage, UsageReporter usageReporter) {
    this.threadStorage = threadStorage;
    this.usageReporter = usageReporter;
  }
}
