// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

public final class ImportEngine {
  public final SharedPreferences sharedPreferences;
  public final Handler handler;
  public final Context context;

  public ImportEngine(SharedPreferences sharedPreferences, Handler handler, Context context) {
    this.sharedPreferences = sharedPreferences;
    this.handler = handler;
    this.context = context;
  }
}
