// Stand-in for the bundled library class `aymw` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class aymw {

  public static Object b(Context context0, AppContext appContext1, Object object2, alud alud3, aymq aymq4, ayoi ayoi5, agah agah6) {
    throw new UnsupportedOperationException("aymw.b");
  }
}
