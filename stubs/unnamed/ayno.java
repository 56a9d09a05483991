// Stand-in for the bundled library class `ayno` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

public final class ayno {

  public static Object b(Context context0, ayoi ayoi1, aymq aymq2, Object object3, ComponentProvider componentProvider4, bwne bwne5) {
    throw new UnsupportedOperationException("ayno.b");
  }
}
