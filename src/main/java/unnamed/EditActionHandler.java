// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Gathers the host activity, edit and browse services, account state and store, feature config,
 * event logger and entity store in public final fields.
 */
public final class EditActionHandler {
  public final HostActivity hostActivity;
  public final EditService editService;
  public final AccountState accountState;
  public final FeatureConfig featureConfig;
  public final EventLogger eventLogger;
  public final EntityStore entityStore;
  public final BrowseService browseService;
  public final AccountStore accountStore;

  public EditActionHandler(
      HostActivity hostActivity,
      EditService editService,
      AccountState accountState,
      FeatureConfig featureConfig,
      EventLogger eventLogger,
      EntityStore entityStore,
      BrowseService browseService,
      AccountStore accountStore) {
    // Stored in parameter order without checks; the fields never change afterwards, so one handler
    // keeps the same account state and store for its whole life.
    this.hostActivity = hostActivity;
    this.editService = editService;
    this.accountState = accountState;
    this.featureConfig = featureConfig;
    this.eventLogger = eventLogger;
    this.entityStore = entityStore;
    this.browseService = browseService;
    this.accountStore = accountStore;
  }
}
