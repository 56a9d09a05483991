// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class CommandHandlerS {
  public final Context context;
  public final JsonParser jsonParser;
  public final FeatureFlags2 featureFlags2;

  public CommandHandlerS(Context context, JsonParser jsonParser, FeatureFlags2 featureFlags2) {
    this.context = context;
    this.jsonParser = jsonParser;
    this.featureFlags2 = featureFlags2;
  }
}
