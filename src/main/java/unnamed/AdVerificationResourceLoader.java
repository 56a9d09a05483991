// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdVerificationResourceLoader {
  public final Executor executor;
  public final Context context;

  public AdVerificationResourceLoader(Executor executor, Context context) {
    this.executor = executor;
    this.context = context;
  }
}
