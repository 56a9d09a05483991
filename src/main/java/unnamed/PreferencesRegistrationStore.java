// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class PreferencesRegistrationStore implements RegistrationStore {
  public final Context context;
  public final PlatformConfig platformConfig;

  public PreferencesRegistrationStore(Context context, PlatformConfig platformConfig) {
    this.context = context;
    this.platformConfig = platformConfig;
  }
}
