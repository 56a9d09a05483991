// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

public final class ElementsModule {
  public static Object provide(
      ComponentProvider lazy,
      bwne provider,
      Optional optional,
      Object object,
      Optional optional2,
      Optional optional3,
      Optional optional4,
      Optional optional5,
      bwne provider2) {
    throw new UnsupportedOperationException("ElementsModule.provide");
  }
}
