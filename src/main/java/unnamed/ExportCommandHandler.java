// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ExportCommandHandler {
  public final Context context;
  public final DataSource dataSource;

  public ExportCommandHandler(Context context, DataSource dataSource) {
    this.context = context;
    this.dataSource = dataSource;
  }
}
