// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Stores five collaborators, among them a ScheduledExecutorService, in public final fields. The
 * constructor assigns them as given, and the class schedules nothing itself.
 */
public final class Reaper {
  /**
   * This public constant is null, so a caller that uses it as a fallback gets null and must handle
   * that before dereferencing it.
   */
  public static final Object DEFAULT = null;

  public final ScheduledExecutorService scheduledExecutorService;
  public final BiddingEnvironmentLoader biddingEnvironmentLoader;
  public final EventLog eventLog;
  public final UsageReporter usageReporter;
  public final AudioRecordWrapper audioRecordWrapper;

  public Reaper(
      ScheduledExecutorService scheduledExecutorService,
      BiddingEnvironmentLoader biddingEnvironmentLoader,
      EventLog eventLog,
      UsageReporter usageReporter,
      AudioRecordWrapper audioRecordWrapper) {
    this.scheduledExecutorService = scheduledExecutorService;
    this.biddingEnvironmentLoader = biddingEnvironmentLoader;
    this.eventLog = eventLog;
    this.usageReporter = usageReporter;
    this.audioRecordWrapper = audioRecordWrapper;
  }
}
