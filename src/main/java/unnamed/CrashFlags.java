// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class CrashFlags {
  /**
   * The one instance this class's own code creates; the constructor is the implicit public one, so
   * other code can still make more.
   */
  public static final CrashFlags INSTANCE = new CrashFlags();

  /**
   * Returns the receiver itself, so INSTANCE.get() is INSTANCE and no new object is made.
   */
  public CrashFlags get() {
    return this;
  }

  public Object crashConfiguration(Context context) {
    throw new UnsupportedOperationException("CrashFlags.crashConfiguration");
  }

  public Object crashEnabled(Context context) {
    throw new UnsupportedOperationException("CrashFlags.crashEnabled");
  }

  /**
   * Only this accessor has a typed result; the others return Object, so their callers must cast
   * what they get.
   */
  public CrashLoopSettings crashLoopSettings(Context context) {
    throw new UnsupportedOperationException("CrashFlags.crashLoopSettings");
  }

  public Object crashSamplingSettings(Context context) {
    throw new UnsupportedOperationException("CrashFlags.crashSamplingSettings");
  }

  public Object crashTimeout(Context context) {
    throw new UnsupportedOperationException("CrashFlags.crashTimeout");
  }

  public Object periodicCrashSettings(Context context) {
    throw new UnsupportedOperationException("CrashFlags.periodicCrashSettings");
  }
}
