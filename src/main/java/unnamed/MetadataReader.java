// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class MetadataReader {
  public final Context context;

  public MetadataReader(Context context) {
    this.context = context;
  }
}
