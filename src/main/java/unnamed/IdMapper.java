package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Names, events and extras the media session builds from ids. */
public final class IdMapper {
  private IdMapper() {}

  /** An installed app's label, or its package name. */
  public static CharSequence appLabel(PackageManager packageManager, String packageName) {
    try {
      ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
      return packageManager.getApplicationLabel(info);
    } catch (PackageManager.NameNotFoundException e) {
      return packageName;
    }
  }

  /** A command event: who called, how the caller was known, for which client, and the action. */
  public static String buildEvent(EventBuilder builder, String packageName, PackageSource source,
      ClientKey client, Object details, String action) {
    builder.text.append(action).append(" from ").append(packageName).append(" (").append(source)
        .append(") for ").append(client);
    return builder.text.toString();
  }

  /** The playback state's extras: whether a skip seeks within a long-form item. */
  public static Bundle toBundle(boolean skipSeeks) {
    Bundle extras = new Bundle();
    extras.putBoolean("playback_skip_seeks", skipSeeks);
    return extras;
  }
}
