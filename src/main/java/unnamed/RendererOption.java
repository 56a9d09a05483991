// Declared from its callers in the first commit's code.
package unnamed;

public final class RendererOption {

  public static Object create(boolean boolean0, Object object1, RenderTarget renderTarget2, int int3) {
    throw new UnsupportedOperationException("RendererOption.create");
  }
}
