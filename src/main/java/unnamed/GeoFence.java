// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Bundles a context, user preferences and a container config, all final and set once in the
 * constructor; the class reads none of them itself.
 */
public final class GeoFence {
  public final Context context;
  public final UserPreferences userPreferences;
  public final ContainerConfig containerConfig;

  public GeoFence(
      Context context,
      UserPreferences userPreferences,
      ContainerConfig containerConfig) {
    this.context = context;
    this.userPreferences = userPreferences;
    this.containerConfig = containerConfig;
  }
}
