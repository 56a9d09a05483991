// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class StartupFlags {
  /**
   * One shared instance, though the implicit public constructor still lets other instances be
   * made.
   */
  public static final StartupFlags INSTANCE = new StartupFlags();

  /**
   * Returns the receiver itself, so INSTANCE.get() is INSTANCE.
   */
  public StartupFlags get() {
    return this;
  }

  /**
   * Each of the three startup queries takes a Context and returns a plain Object, which callers
   * must cast.
   */
  public Object startupEnabled(Context context) {
    throw new UnsupportedOperationException("StartupFlags.startupEnabled");
  }

  public Object startupMeasurement(Context context) {
    throw new UnsupportedOperationException("StartupFlags.startupMeasurement");
  }

  public Object startupSampling(Context context) {
    throw new UnsupportedOperationException("StartupFlags.startupSampling");
  }
}
