// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class ConfigSelector {
  /**
   * DEFAULT, EMPTY and empty are final and set to null, so each always reads as null.
   */
  public static final Object DEFAULT = null;
  public static final ConfigSource EMPTY = null;
  public static final ConfigSource empty = null;

  public Activity activity;
  public ConfigProvider configProvider;
  public ConfigOverrides configOverrides;

  /**
   * Leaves the three instance fields null for callers to assign directly.
   */
  public ConfigSelector() {
  }

  public ConfigSelector(
      Activity activity,
      ConfigProvider configProvider,
      ConfigOverrides configOverrides) {
    this.activity = activity;
    this.configProvider = configProvider;
    this.configOverrides = configOverrides;
  }
  public static bwne DEFAULTS;
  /**
   * One BindingSource, built when the class loads and shared by all instances.
   */
  public static final BindingSource entries = new BindingSource();
}
