// Declared from its callers in the first commit's code.
package unnamed;

public final class JobConfig {
  public static final JobConfig DEFAULT_INSTANCE = new JobConfig();

  public boolean timedJobsEnabled;
  public boolean uploadJobsEnabled;
  public int timingOption;
}
