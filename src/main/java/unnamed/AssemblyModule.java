// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Offers one static provide method taking eleven inputs, from an item group to an executor and a
 * bwne.
 */
public final class AssemblyModule {
  public static Object provide(
      ItemGroup itemGroup,
      Object object,
      ItemStore itemStore,
      Guard guard,
      Logger logger,
      Token token,
      Rules rules,
      ContentSource contentSource,
      DataFeed dataFeed,
      Executor executor,
      bwne provider) {
    // Every call throws UnsupportedOperationException, so no object is returned and none of the
    // arguments is read.
    throw new UnsupportedOperationException("AssemblyModule.provide");
  }
}
