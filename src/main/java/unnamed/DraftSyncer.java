// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps an exporter, a request cache, a request builder, a notification helper and feature flags
 * in public final fields, set only by the constructor.
 */
public final class DraftSyncer {
  public final DraftExporter draftExporter;
  public final RequestCache requestCache;
  public final RequestBuilder requestBuilder;
  public final NotificationHelper notificationHelper;
  public final FeatureFlags featureFlags;

  public DraftSyncer(
      DraftExporter draftExporter,
      RequestCache requestCache,
      RequestBuilder requestBuilder,
      NotificationHelper notificationHelper,
      FeatureFlags featureFlags) {
    // Each argument is stored unchecked, so a null argument surfaces later, at whichever caller
    // dereferences that field.
    this.draftExporter = draftExporter;
    this.requestCache = requestCache;
    this.requestBuilder = requestBuilder;
    this.notificationHelper = notificationHelper;
    this.featureFlags = featureFlags;
  }
}
