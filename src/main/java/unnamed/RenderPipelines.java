// Declared from its callers in the first commit's code.
package unnamed;

public final class RenderPipelines {


  public static Object create(
      ComponentRenderer componentRenderer,
      ComponentMeasurer componentMeasurer,
      baye baye,
      Object object,
      RenderContext renderContext) {
    throw new UnsupportedOperationException("RenderPipelines.create");
  }
}
