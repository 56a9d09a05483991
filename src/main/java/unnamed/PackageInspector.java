// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class PackageInspector {
  public final Context context;
  public final PackageLookup packageLookup;

  public PackageInspector(Context context, PackageLookup packageLookup) {
    this.context = context;
    this.packageLookup = packageLookup;
  }
}
