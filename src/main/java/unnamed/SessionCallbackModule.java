// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

public final class SessionCallbackModule {
  public static Object provideSessionCallback(Optional optional) {
    throw new UnsupportedOperationException("SessionCallbackModule.provideSessionCallback");
  }
}
