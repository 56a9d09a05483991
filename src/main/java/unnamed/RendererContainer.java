package unnamed;

/** A renderer container: the renderer it holds is one of its extensions, set by the renderer's extension number. */
public final class RendererContainer extends ExtendableProto<RendererContainer, RendererContainerBuilder> {
  public static final RendererContainer DEFAULT_INSTANCE;


  static {
    RendererContainer message = new RendererContainer();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(RendererContainer.class, message);
  }

  private RendererContainer() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RendererContainer();
      case NEW_BUILDER:
        return new RendererContainerBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
