// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Intent;

public final class IntentFactory {
  public Intent createIntent() {
    throw new UnsupportedOperationException("IntentFactory.createIntent");
  }
}
