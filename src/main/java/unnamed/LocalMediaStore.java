// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Keeps the Android context, data source, content store and executor it is constructed with in
 * public final fields; each is assigned exactly once and readable by any caller.
 */
public final class LocalMediaStore {
  public final Context context;
  public final DataSource dataSource;
  public final ContentStore contentStore;
  public final Executor executor;

  public LocalMediaStore(
      Context context,
      DataSource dataSource,
      ContentStore contentStore,
      Executor executor) {
    this.context = context;
    this.dataSource = dataSource;
    this.contentStore = contentStore;
    this.executor = executor;
  }
}
