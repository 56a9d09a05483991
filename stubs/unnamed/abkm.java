// Stand-in for the bundled library class `abkm` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.net.Uri;

public final class abkm {
  public Object a() {
    throw new UnsupportedOperationException("abkm.a");
  }

  public void e(Object object) {
    throw new UnsupportedOperationException("abkm.e");
  }

  public void f(Uri uri) {
    throw new UnsupportedOperationException("abkm.f");
  }

  public void h(Object object) {
    throw new UnsupportedOperationException("abkm.h");
  }
}
