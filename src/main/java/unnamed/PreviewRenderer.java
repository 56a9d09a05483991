// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Declares no methods. It only keeps the five references handed to its constructor, each fixed
 * once set.
 */
public final class PreviewRenderer {
  public final Context context;
  public final RequestBuilder requestBuilder;
  public final UploadManager uploadManager;
  public final SurfaceRegistry surfaceRegistry;
  /**
   * PreviewConfig declares no members, so this field holds a reference with no readable settings.
   */
  public final PreviewConfig previewConfig;

  public PreviewRenderer(
      Context context,
      RequestBuilder requestBuilder,
      UploadManager uploadManager,
      SurfaceRegistry surfaceRegistry,
      PreviewConfig previewConfig) {
    this.context = context;
    this.requestBuilder = requestBuilder;
    this.uploadManager = uploadManager;
    this.surfaceRegistry = surfaceRegistry;
    this.previewConfig = previewConfig;
  }
}
