// Declared from its callers in the first commit's code.
package unnamed;

public final class QueueUpdater {
  public final FeatureFlags featureFlags;
  public final QueueExporter queueExporter;

  public QueueUpdater(FeatureFlags featureFlags, QueueExporter queueExporter) {
    this.featureFlags = featureFlags;
    this.queueExporter = queueExporter;
  }
}
