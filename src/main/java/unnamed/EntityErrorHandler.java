// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds the three collaborators passed to its constructor in public final fields; the class has no
 * methods, so callers read these fields directly.
 */
public final class EntityErrorHandler {
  public final ErrorDialogPresenter errorDialogPresenter;
  public final EntityStore entityStore;
  public final FeatureConfig featureConfig;

  public EntityErrorHandler(
      ErrorDialogPresenter errorDialogPresenter,
      EntityStore entityStore,
      FeatureConfig featureConfig) {
    this.errorDialogPresenter = errorDialogPresenter;
    this.entityStore = entityStore;
    this.featureConfig = featureConfig;
  }
}
