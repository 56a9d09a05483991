// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class BiddingServiceFactory {
  public static Object create(
      Context context,
      Flags flags,
      Settings settings,
      BiddingEnvironmentLoader biddingEnvironmentLoader,
      Executor executor,
      Object object) {
    throw new UnsupportedOperationException("BiddingServiceFactory.create");
  }
}
