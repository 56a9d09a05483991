package unnamed;

import java.util.Optional;

/** Reads the renderer a container holds under an extension. */
public final class RendererExtensions {
  private RendererExtensions() {}

  /** The renderer, or empty when the container is null or does not hold one under the extension. */
  public static Optional get(RendererContainer container, ProtoExtension extension) {
    if (container == null || !container.extensions.hasField(extension.descriptor)) {
      return Optional.empty();
    }
    return Optional.of(extension.fromFieldValue(container.extensions.getField(extension.descriptor)));
  }
}
