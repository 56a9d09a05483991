// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds nine collaborators as public final fields set once by the constructor; it has no methods.
 */
public final class ChimeRegistrationHandler {
  public final ChimeSettings chimeSettings;
  public final ChimeTokenStore chimeTokenStore;
  public final Object object;
  public final ChimeTargetResolver chimeTargetResolver;
  public final DispatcherContext dispatcherContext;
  public final DispatcherContext dispatcherContext2;
  public final Context context;
  public final ChimeFlags chimeFlags;
  public final bwne provider;

  /**
   * dispatcherContext and dispatcherContext2 are neighbouring parameters of the same type, so a
   * call that swaps them still compiles. Only their position decides which field gets which, and
   * the constructor copies every argument without checking it for null.
   */
  public ChimeRegistrationHandler(
      ChimeSettings chimeSettings,
      ChimeTokenStore chimeTokenStore,
      Object object,
      ChimeTargetResolver chimeTargetResolver,
      DispatcherContext dispatcherContext,
      DispatcherContext dispatcherContext2,
      Context context,
      ChimeFlags chimeFlags,
      bwne provider) {
    this.chimeSettings = chimeSettings;
    this.chimeTokenStore = chimeTokenStore;
    this.object = object;
    this.chimeTargetResolver = chimeTargetResolver;
    this.dispatcherContext = dispatcherContext;
    this.dispatcherContext2 = dispatcherContext2;
    this.context = context;
    this.chimeFlags = chimeFlags;
    this.provider = provider;
  }
}
