// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class FileStoreFactory {
  public static Object create(Context context, WorkDispatcher workDispatcher) {
    throw new UnsupportedOperationException("FileStoreFactory.create");
  }
}
