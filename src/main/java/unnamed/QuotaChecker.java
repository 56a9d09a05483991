// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Stores its five constructor arguments in public final fields, unchanged and unchecked. The class
 * has no methods, so every use of these collaborators happens in code that reads the fields.
 */
public final class QuotaChecker {
  public final QuotaStore quotaStore;
  public final QuotaPolicy quotaPolicy;
  public final Logger2 logger2;
  public final TimeSource timeSource;
  public final Experiments experiments;

  public QuotaChecker(
      QuotaStore quotaStore,
      QuotaPolicy quotaPolicy,
      Logger2 logger2,
      TimeSource timeSource,
      Experiments experiments) {
    this.quotaStore = quotaStore;
    this.quotaPolicy = quotaPolicy;
    this.logger2 = logger2;
    this.timeSource = timeSource;
    this.experiments = experiments;
  }
}
