// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ProgressView {
  public final Context context;
  public final ConfigHolder configHolder;
  public final PreviewSource previewSource;

  public ProgressView(Context context, ConfigHolder configHolder, PreviewSource previewSource) {
    this.context = context;
    this.configHolder = configHolder;
    this.previewSource = previewSource;
  }
}
