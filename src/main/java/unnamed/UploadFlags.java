// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class UploadFlags {
  /**
   * Shared instance; the implicit public constructor still lets callers create others.
   */
  public static final UploadFlags INSTANCE = new UploadFlags();

  /**
   * Returns the receiver, so INSTANCE.a() is INSTANCE itself and calls can be chained on it.
   */
  public UploadFlags a() {
    return this;
  }

  public Object uploadLimits(Context context) {
    throw new UnsupportedOperationException("UploadFlags.uploadLimits");
  }

  public Object uploadSettings(Context context) {
    throw new UnsupportedOperationException("UploadFlags.uploadSettings");
  }
}
