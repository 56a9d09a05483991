// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ImportRepository {
  public final Context context;
  public final Navigator navigator;
  public final TaskRunner taskRunner;

  public ImportRepository(Context context, Navigator navigator, TaskRunner taskRunner) {
    this.context = context;
    this.navigator = navigator;
    this.taskRunner = taskRunner;
  }
}
