// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Keeps an Android Context and eight ComponentProvider references in public final fields and has
 * no behaviour of its own.
 */
public final class MediaServiceStarter {
  public final Context context;
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final ComponentProvider lazy3;
  public final ComponentProvider lazy4;
  public final ComponentProvider lazy5;
  public final ComponentProvider lazy6;
  public final ComponentProvider lazy7;
  public final ComponentProvider lazy8;

  /**
   * The eight providers have the same type, so only their position ties each one to a field.
   * Passing them shuffled compiles but swaps which field each lands in.
   */
  public MediaServiceStarter(
      Context context,
      ComponentProvider lazy,
      ComponentProvider lazy2,
      ComponentProvider lazy3,
      ComponentProvider lazy4,
      ComponentProvider lazy5,
      ComponentProvider lazy6,
      ComponentProvider lazy7,
      ComponentProvider lazy8) {
    this.context = context;
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.lazy3 = lazy3;
    this.lazy4 = lazy4;
    this.lazy5 = lazy5;
    this.lazy6 = lazy6;
    this.lazy7 = lazy7;
    this.lazy8 = lazy8;
  }
}
