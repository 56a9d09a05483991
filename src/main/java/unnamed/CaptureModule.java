// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class CaptureModule {
  /**
   * Takes nine arguments, two of them bwne values told apart only by position, and throws
   * UnsupportedOperationException on every call, so no caller gets a value back.
   */
  public static Object provide(
      Context context,
      bwne provider,
      CaptureStore captureStore,
      CaptureManager captureManager,
      UploadFactory uploadFactory,
      AppContext appContext,
      bwne provider2,
      RuntimeConfig runtimeConfig,
      ExecutorSet executorSet) {
    throw new UnsupportedOperationException("CaptureModule.provide");
  }
}
