// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps bwne, two event sources, an event scheduler and feature flags in public final fields.
 */
public final class EditorLauncher {
  public final bwne bwne;
  public final EventSource eventSource;
  public final EventScheduler eventScheduler;
  public final FeatureFlags featureFlags;
  public final EventSource eventSource2;

  public EditorLauncher(
      bwne bwne,
      EventSource eventSource,
      EventScheduler eventScheduler,
      FeatureFlags featureFlags,
      EventSource eventSource2) {
    // eventSource and eventSource2 share a type, so only their argument positions, second and
    // fifth, decide which field gets which.
    this.bwne = bwne;
    this.eventSource = eventSource;
    this.eventScheduler = eventScheduler;
    this.featureFlags = featureFlags;
    this.eventSource2 = eventSource2;
  }
}
