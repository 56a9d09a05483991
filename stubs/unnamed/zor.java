// Stand-in for the bundled library class `zor` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

/**
 * Stores twelve constructor arguments unchecked in public final fields; the static marker is
 * always null here.
 */
public final class zor {
  public static final Object marker = null;

  public final Object object;
  public final Object object2;
  public final Object object3;
  public final Object object4;
  public final Object object5;
  public final Object object6;
  public final Context context;
  public final Object object7;
  public final Object object8;
  public final Object object9;
  public final Object object10;
  public final Object object11;

  public zor(
      Object object,
      Object object2,
      Object object3,
      Object object4,
      Object object5,
      Object object6,
      Context context,
      Object object7,
      Object object8,
      Object object9,
      Object object10,
      Object object11) {
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.object4 = object4;
    this.object5 = object5;
    this.object6 = object6;
    this.context = context;
    this.object7 = object7;
    this.object8 = object8;
    this.object9 = object9;
    this.object10 = object10;
    this.object11 = object11;
  }
}
