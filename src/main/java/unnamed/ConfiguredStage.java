// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ConfiguredStage {
  public final Context context;
  public final int intValue;
  public final PipelineOptions pipelineOptions;

  public ConfiguredStage(Context context, int intValue, PipelineOptions pipelineOptions) {
    this.context = context;
    this.intValue = intValue;
    this.pipelineOptions = pipelineOptions;
  }
}
