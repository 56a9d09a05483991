// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Takes ten arguments by position. The two String parameters and the two bwne parameters sit at
 * separate slots, so swapping either pair still compiles and the mix-up shows only at run time.
 */
public final class CastContextModule {
  public static Object provide(
      MediaEventLogger mediaEventLogger,
      ClientSettings clientSettings,
      Context context,
      String string,
      ListenableFuture listenableFuture,
      CastRouteStore castRouteStore,
      bwne provider,
      String string2,
      bwne provider2,
      RuntimeConfig runtimeConfig) {
    throw new UnsupportedOperationException("CastContextModule.provide");
  }
}
