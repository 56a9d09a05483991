// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds nine collaborators, each assigned once and exposed as a public final field, with no
 * behaviour of its own.
 */
public final class ChimeRegistrationClient {
  public final Context context;
  public final ChimeRequestBuilder chimeRequestBuilder;
  public final ChimeSettings chimeSettings;
  public final Object object;
  public final Object object2;
  public final ChimeFlags chimeFlags;
  public final Object object3;
  public final DispatcherContext dispatcherContext;
  public final DispatcherContext dispatcherContext2;

  /**
   * The three Object parameters share a type, as do the two DispatcherContext ones, so swapping
   * them at a call site still compiles but stores each value in the other's field. Their order
   * here is the only thing that tells them apart.
   */
  public ChimeRegistrationClient(
      Context context,
      ChimeRequestBuilder chimeRequestBuilder,
      ChimeSettings chimeSettings,
      Object object,
      Object object2,
      ChimeFlags chimeFlags,
      Object object3,
      DispatcherContext dispatcherContext,
      DispatcherContext dispatcherContext2) {
    this.context = context;
    this.chimeRequestBuilder = chimeRequestBuilder;
    this.chimeSettings = chimeSettings;
    this.object = object;
    this.object2 = object2;
    this.chimeFlags = chimeFlags;
    this.object3 = object3;
    this.dispatcherContext = dispatcherContext;
    this.dispatcherContext2 = dispatcherContext2;
  }
}
