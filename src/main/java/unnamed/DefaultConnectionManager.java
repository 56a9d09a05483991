// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class DefaultConnectionManager {
  /**
   * The static instance field is final and null, so every read of it yields null.
   */
  public static final Object instance = null;

  public final Context context;
  public final bzah bzah;
  /**
   * classValue uses the raw Class type, so no generic check applies to what callers pass.
   */
  public final Class classValue;
  public final ComponentResolver componentResolver;

  public DefaultConnectionManager(
      Context context,
      bzah bzah,
      Class classValue,
      ComponentResolver componentResolver) {
    this.context = context;
    this.bzah = bzah;
    this.classValue = classValue;
    this.componentResolver = componentResolver;
  }
}
