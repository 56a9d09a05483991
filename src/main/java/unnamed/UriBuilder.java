// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Holds the Android Context given at construction in a final field; it has no other state.
 */
public final class UriBuilder {
  public final Context context;

  /**
   * The context is stored as passed, without a null check.
   */
  public UriBuilder(Context context) {
    this.context = context;
  }

  public Uri build() {
    throw new UnsupportedOperationException("UriBuilder.build");
  }

  public void module(String string) {
    throw new UnsupportedOperationException("UriBuilder.module");
  }

  public void relativePath(String string) {
    throw new UnsupportedOperationException("UriBuilder.relativePath");
  }
}
