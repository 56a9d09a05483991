// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class FeedbackPrompter {
  public final Context context;
  public final InteractionLogger interactionLogger;

  public FeedbackPrompter(Context context, InteractionLogger interactionLogger) {
    this.context = context;
    this.interactionLogger = interactionLogger;
  }
}
