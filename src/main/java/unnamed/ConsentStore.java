package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/** The consents the user gave, by caller package. A store that cannot be read fails its loads. */
public final class ConsentStore {
  public final Map<String, ConsentState> states = new HashMap<>();
  public boolean unreadable;

  public ListenableFuture loadStatus(String packageName) {
    if (unreadable) {
      return FutureUtils.immediateFailedFuture(new IOException("Consent store could not be read"));
    }
    return FutureUtils.immediateFuture(states.getOrDefault(packageName, ConsentState.NOT_GRANTED));
  }
}
