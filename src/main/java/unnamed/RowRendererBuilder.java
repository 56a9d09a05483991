package unnamed;

/**
 * Builds RowRenderer values starting from its registered default instance.
 */
public final class RowRendererBuilder extends bdwv<RowRenderer, RowRendererBuilder> {
  public RowRendererBuilder() {
    super(RowRenderer.DEFAULT_INSTANCE);
  }
}
