// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Shares one instance through INSTANCE, but the constructor is the implicit public one, so further
 * instances can still be made.
 */
public final class CleanupFlags {
  public static final CleanupFlags INSTANCE = new CleanupFlags();

  /**
   * Returns the object it is called on, so INSTANCE.a() is INSTANCE.
   */
  public CleanupFlags a() {
    return this;
  }

  public Object cleanupLimits(Context context) {
    throw new UnsupportedOperationException("CleanupFlags.cleanupLimits");
  }

  public Object cleanupPolicy(Context context) {
    throw new UnsupportedOperationException("CleanupFlags.cleanupPolicy");
  }

  public Object cleanupSettings(Context context) {
    throw new UnsupportedOperationException("CleanupFlags.cleanupSettings");
  }
}
