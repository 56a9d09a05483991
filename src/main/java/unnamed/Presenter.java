// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by one of two constructors that fill different sets of fields, sharing only provider. Code
 * reading an instance must expect the fields of the other constructor to be null.
 */
public final class Presenter {
  public final bwne provider;
  public final Profile profile;
  public final bwne provider2;
  public final Preferences preferences;
  public final Maybe maybe;
  public final Directory directory;
  public final Executor executor;
  public final AppContext appContext;
  public final Timeline timeline;
  public final Rules rules;

  /**
   * Sets only provider and profile. Every other field stays null.
   */
  public Presenter(bwne provider, Profile profile) {
    this.provider = provider;
    this.profile = profile;
    this.provider2 = null;
    this.preferences = null;
    this.maybe = null;
    this.directory = null;
    this.executor = null;
    this.appContext = null;
    this.timeline = null;
    this.rules = null;
  }

  /**
   * Sets every field except profile, which is left null. So profile can be non-null only on
   * instances made by the two-argument constructor.
   */
  public Presenter(
      bwne provider,
      bwne provider2,
      Preferences preferences,
      Maybe maybe,
      Directory directory,
      Executor executor,
      AppContext appContext,
      Timeline timeline,
      Rules rules) {
    this.provider = provider;
    this.profile = null;
    this.provider2 = provider2;
    this.preferences = preferences;
    this.maybe = maybe;
    this.directory = directory;
    this.executor = executor;
    this.appContext = appContext;
    this.timeline = timeline;
    this.rules = rules;
  }
}
