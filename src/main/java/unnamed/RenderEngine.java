// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Gathers sixteen collaborators in final fields set once by the constructor, from the
 * RenderBuilder and RequestSender through a GL context to the render queue.
 */
public final class RenderEngine {
  public final RenderBuilder renderBuilder;
  public final RequestSender requestSender;
  public final bwne bwne;
  public final RenderStats renderStats;
  public final GlContext glContext;
  /**
   * The eight EventSource fields, eventSource through eventSource8, are filled strictly by
   * argument position. Because they share a type, passing two in the wrong order compiles and
   * wires each source into the other's field.
   */
  public final EventSource eventSource;
  public final EventSource eventSource2;
  public final EventSource eventSource3;
  public final EventSource eventSource4;
  public final EventSource eventSource5;
  public final EventSource eventSource6;
  public final EventSource eventSource7;
  public final EventSource eventSource8;
  /**
   * Both FeatureConfig and FeatureFlags are kept here, and RenderService holds the same pair, so a
   * change to either type touches both holders.
   */
  public final FeatureConfig featureConfig;
  public final FeatureFlags featureFlags;
  public final RenderQueue renderQueue;

  public RenderEngine(
      RenderBuilder renderBuilder,
      RequestSender requestSender,
      bwne bwne,
      RenderStats renderStats,
      GlContext glContext,
      EventSource eventSource,
      EventSource eventSource2,
      EventSource eventSource3,
      EventSource eventSource4,
      EventSource eventSource5,
      EventSource eventSource6,
      EventSource eventSource7,
      EventSource eventSource8,
      FeatureConfig featureConfig,
      FeatureFlags featureFlags,
      RenderQueue renderQueue) {
    this.renderBuilder = renderBuilder;
    this.requestSender = requestSender;
    this.bwne = bwne;
    this.renderStats = renderStats;
    this.glContext = glContext;
    this.eventSource = eventSource;
    this.eventSource2 = eventSource2;
    this.eventSource3 = eventSource3;
    this.eventSource4 = eventSource4;
    this.eventSource5 = eventSource5;
    this.eventSource6 = eventSource6;
    this.eventSource7 = eventSource7;
    this.eventSource8 = eventSource8;
    this.featureConfig = featureConfig;
    this.featureFlags = featureFlags;
    this.renderQueue = renderQueue;
  }

  public void start() {
    throw new UnsupportedOperationException("RenderEngine.start");
  }
}
