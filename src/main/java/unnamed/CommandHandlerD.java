// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Keeps five constructor arguments in public final fields, set once in parameter order.
 */
public final class CommandHandlerD {
  public final Context context;
  public final bwne workerProvider;
  public final JsonParser jsonParser;
  public final Serializer serializer;
  /**
   * Typed as plain Object, so any value is accepted here and a reader must cast it to use it.
   */
  public final Object activityState;

  public CommandHandlerD(
      Context context,
      bwne workerProvider,
      JsonParser jsonParser,
      Serializer serializer,
      Object activityState) {
    this.context = context;
    this.workerProvider = workerProvider;
    this.jsonParser = jsonParser;
    this.serializer = serializer;
    this.activityState = activityState;
  }
}
