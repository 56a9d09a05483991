// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps seven references in final fields set only by the constructor. It declares no methods.
 */
public final class PreviewSession {
  /**
   * The pipeline holds its own executors, separate from the executor field below, and the
   * constructor does not tie them together.
   */
  public final PreviewPipeline previewPipeline;
  public final FrameSampler frameSampler;
  public final PreviewConfig previewConfig;
  public final FrameCache frameCache;
  public final Executor executor;
  public final ExportTracker exportTracker;
  public final FrameDecoder frameDecoder;

  /**
   * Stores each argument as given, with no null checks.
   */
  public PreviewSession(
      PreviewPipeline previewPipeline,
      FrameSampler frameSampler,
      PreviewConfig previewConfig,
      FrameCache frameCache,
      Executor executor,
      ExportTracker exportTracker,
      FrameDecoder frameDecoder) {
    this.previewPipeline = previewPipeline;
    this.frameSampler = frameSampler;
    this.previewConfig = previewConfig;
    this.frameCache = frameCache;
    this.executor = executor;
    this.exportTracker = exportTracker;
    this.frameDecoder = frameDecoder;
  }
}
