// Stand-in for the bundled library class `abhh` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class abhh {
  public final Context context;

  public abhh(Context context) {
    this.context = context;
  }

  public Uri a() {
    throw new UnsupportedOperationException("abhh.a");
  }

  public void d(String string) {
    throw new UnsupportedOperationException("abhh.d");
  }

  public void e(String string) {
    throw new UnsupportedOperationException("abhh.e");
  }
}
