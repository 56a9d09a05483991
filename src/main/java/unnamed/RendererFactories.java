// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;

/**
 * Nine static factories, each returning a Renderer. Every one takes a RendererSpec first and also
 * takes a RenderQueue; they differ in which extra collaborators the caller must supply.
 */
public final class RendererFactories {
  /**
   * These eight parameters appear in the same order as the first eight of createFull, so a caller
   * moving to createFull can keep this argument list and append the rest.
   */
  public static Renderer createCached(
      RendererSpec rendererSpec,
      RenderQueue renderQueue,
      CommandRouter commandRouter,
      LayoutDefaults layoutDefaults,
      ElementsLogger elementsLogger,
      baye baye,
      Map map,
      ResourceCache resourceCache) {
    throw new UnsupportedOperationException("RendererFactories.createCached");
  }

  public static Renderer createComponent(
      RendererSpec rendererSpec,
      ComponentRendererConfig componentRendererConfig,
      RenderQueue renderQueue) {
    throw new UnsupportedOperationException("RendererFactories.createComponent");
  }

  /**
   * Seventeen parameters, eight of them baye values told apart only by position. Swapping two of
   * them compiles without warning.
   */
  public static Renderer createProto(
      RendererSpec rendererSpec,
      RenderQueue renderQueue,
      CommandRouter commandRouter,
      ExecutorCommandHandler executorCommandHandler,
      baye baye,
      baye baye2,
      bwne bwne,
      ElementsLogger elementsLogger,
      StateStore stateStore,
      ProtoElementParser protoElementParser,
      bbjf bbjf,
      baye baye3,
      baye baye4,
      baye baye5,
      baye baye6,
      baye baye7,
      baye baye8) {
    throw new UnsupportedOperationException("RendererFactories.createProto");
  }

  /**
   * The RenderQueue comes fourth here, and third in createComponent, rather than second, so
   * positional calls cannot be copied from the other factories.
   */
  public static Renderer createState(
      RendererSpec rendererSpec,
      bwne bwne,
      DefaultStateHandler defaultStateHandler,
      RenderQueue renderQueue,
      baye baye) {
    throw new UnsupportedOperationException("RendererFactories.createState");
  }

  public static Renderer createStatic(RendererSpec rendererSpec, RenderQueue renderQueue) {
    throw new UnsupportedOperationException("RendererFactories.createStatic");
  }

  public static Renderer createFlag(RendererSpec rendererSpec0, RenderQueue renderQueue1, baye baye2, baye baye3) {
    throw new UnsupportedOperationException("RendererFactories.createFlag");
  }

  /**
   * Its first six parameters match createCached and createFull in order. Its CustomActionRegistry
   * and boolean pair also appears, in the same order, in createFull.
   */
  public static Renderer createStyled(RendererSpec rendererSpec0, RenderQueue renderQueue1, CommandRouter commandRouter2, LayoutDefaults layoutDefaults3, ElementsLogger elementsLogger4, baye baye5, CustomActionRegistry customActionRegistry6, boolean boolean7, baye baye8, Map map9, baye baye10) {
    throw new UnsupportedOperationException("RendererFactories.createStyled");
  }

  /**
   * The smallest factory that takes a CommandRouter: five parameters, with no layout defaults, map
   * or resource cache.
   */
  public static Renderer createLogging(RendererSpec rendererSpec0, RenderQueue renderQueue1, CommandRouter commandRouter2, ElementsLogger elementsLogger3, baye baye4) {
    throw new UnsupportedOperationException("RendererFactories.createLogging");
  }

  /**
   * Nineteen parameters, and the last nine are all baye values told apart only by position.
   */
  public static Renderer createFull(RendererSpec rendererSpec0, RenderQueue renderQueue1, CommandRouter commandRouter2, LayoutDefaults layoutDefaults3, ElementsLogger elementsLogger4, baye baye5, Map map6, ResourceCache resourceCache7, CustomActionRegistry customActionRegistry8, boolean boolean9, baye baye10, baye baye11, baye baye12, baye baye13, baye baye14, baye baye15, baye baye16, baye baye17, baye baye18) {
    throw new UnsupportedOperationException("RendererFactories.createFull");
  }
}
