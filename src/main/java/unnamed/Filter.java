// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Each of the three constructors fills its own group of fields and nulls the rest, so a caller can
 * rely only on the fields that match the constructor used.
 */
public final class Filter extends AccountCallbacks {
  public final ConfigStore configStore;
  public final AccountManager2 accountManager2;
  public final String string;
  public final bwne provider;
  public final Registry registry;
  public final Executor executor;

  public Filter(ConfigStore configStore, AccountManager2 accountManager2) {
    this.configStore = configStore;
    this.accountManager2 = accountManager2;
    // Final fields must be assigned in every constructor, so the unused string, provider, registry
    // and executor are set to null explicitly.
    this.string = null;
    this.provider = null;
    this.registry = null;
    this.executor = null;
  }

  /**
   * Leaves configStore and accountManager2 null. The non-final activityHolder, sharedPreferences
   * and advisingActivity keep their default null.
   */
  public Filter(String string, bwne provider, Registry registry, Executor executor) {
    this.configStore = null;
    this.accountManager2 = null;
    this.string = string;
    this.provider = provider;
    this.registry = registry;
    this.executor = executor;
  }

  @SuppressWarnings("unchecked")
  public static <T> T create(Object arg0, Object arg1) {
    throw new UnsupportedOperationException("create");
  }

  /**
   * Not final, so they stay null unless the third constructor or a later assignment sets them.
   */
  public ActivityHolder activityHolder;
  public android.content.SharedPreferences sharedPreferences;
  public AdvisingActivity advisingActivity;

  /** Made as the activity component's bindings make it. */
  public Filter(ActivityHolder activityHolder, android.content.SharedPreferences sharedPreferences, AdvisingActivity advisingActivity) {
    // All six final fields from the other constructors become null here; only the three non-final
    // fields carry values.
    this.configStore = null;
    this.accountManager2 = null;
    this.string = null;
    this.provider = null;
    this.registry = null;
    this.executor = null;
    this.activityHolder = activityHolder;
    this.sharedPreferences = sharedPreferences;
    this.advisingActivity = advisingActivity;
  }
}
