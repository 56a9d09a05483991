// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds eight constructor arguments in final public fields of the same names.
 */
public final class MetricsConfiguration {
  public final Context context;
  public final MaybeValue maybeValue;
  public final String string;
  public final bwne provider;
  /**
   * object to object4 are all typed Object, so the constructor accepts any four values in any
   * order; only their position tells them apart.
   */
  public final Object object;
  public final Object object2;
  public final Object object3;
  public final Object object4;

  public MetricsConfiguration(
      Context context,
      MaybeValue maybeValue,
      String string,
      bwne provider,
      Object object,
      Object object2,
      Object object3,
      Object object4) {
    this.context = context;
    this.maybeValue = maybeValue;
    this.string = string;
    this.provider = provider;
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.object4 = object4;
  }
}
