// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class NetworkKeys {
  public static final int ID = 0;
  public static final int INIT = 1;
  public static final int key = 2;
  /** Read for its class initialization only. */
  public static int a;


  public static Object b(bwwx bwwx) {
    throw new UnsupportedOperationException("NetworkKeys.b");
  }

  public static Object a(bwwx bwwx0, Object object1) {
    throw new UnsupportedOperationException("NetworkKeys.a");
  }

  public static Object c(Object object0, Context context1) {
    throw new UnsupportedOperationException("NetworkKeys.c");
  }
}
