// Declared from its callers in the first commit's code.
package unnamed;

import android.content.pm.PackageInfo;

import java.util.Optional;

public final class PackageModule {
  public static Object create(PackageInfo packageInfo, Optional optional) {
    throw new UnsupportedOperationException("PackageModule.create");
  }
}
