// Stand-in for the bundled library class `afyi` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

import java.util.Optional;

public final class afyi {
  public static Object b(
      Context context,
      bccg bccg,
      bccg bccg2,
      agah agah,
      Object object,
      abkp abkp,
      Optional optional) {
    throw new UnsupportedOperationException("afyi.b");
  }
}
