// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

public final class CastConfigModule {
  public static Object provide(
      ConfigStore configStore,
      AccountManager2 accountManager2,
      Object object,
      ClientSettings clientSettings,
      Optional optional) {
    throw new UnsupportedOperationException("CastConfigModule.provide");
  }
}
