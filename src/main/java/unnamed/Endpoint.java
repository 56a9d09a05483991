package unnamed;

/** A navigation endpoint; what it opens is one of its extensions (watch, watch playlist, ...). */
public final class Endpoint extends bdwy<Endpoint, EndpointBuilder> {
  public static final Endpoint DEFAULT_INSTANCE;


  static {
    Endpoint message = new Endpoint();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(Endpoint.class, message);
  }

  private Endpoint() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Endpoint();
      case NEW_BUILDER:
        return new EndpointBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
