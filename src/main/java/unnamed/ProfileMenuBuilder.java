// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds six collaborators, including a Profile and two loggers, as public final fields set once by
 * the constructor.
 */
public final class ProfileMenuBuilder {
  public final ImageLoaderAdapter imageLoaderAdapter;
  public final ProfileStore profileStore;
  public final Profile profile;
  public final ProfileRepository profileRepository;
  public final DebugLogger debugLogger;
  public final EventLogger eventLogger;

  /**
   * Stores each argument as given with no null check, so a null argument yields a null field that
   * callers see directly.
   */
  public ProfileMenuBuilder(
      ImageLoaderAdapter imageLoaderAdapter,
      ProfileStore profileStore,
      Profile profile,
      ProfileRepository profileRepository,
      DebugLogger debugLogger,
      EventLogger eventLogger) {
    this.imageLoaderAdapter = imageLoaderAdapter;
    this.profileStore = profileStore;
    this.profile = profile;
    this.profileRepository = profileRepository;
    this.debugLogger = debugLogger;
    this.eventLogger = eventLogger;
  }
}
