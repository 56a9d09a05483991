// Stand-in for the coroutine library's dispatcher `bzah` (obfuscated name): a coroutine context
// whose blocks run on its executor.
package unnamed;

import java.util.concurrent.Executor;

public final class bzah extends SettingsSource {
  public bzah(Executor executor) {
    super(executor);
  }
}
