package unnamed;

/** Stand-in for the futures adapter's resolver (outside code): given the completer of a new future. */
public interface Resolver {
    Object resolve(Completer completer);

    default Object resolve() {
        throw new UnsupportedOperationException("Resolver.resolve");
    }

  @SuppressWarnings("unchecked")
  public static <T> T create(Object arg0, Object arg1, Object arg2) {
    throw new UnsupportedOperationException("create");
  }
}
