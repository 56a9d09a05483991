// Declared from its callers in the first commit's code.
package unnamed;

public final class MultiplexerFactory {
  public static Object create(
      Hook hook,
      ComponentProvider lazy,
      ComponentProvider lazy2) {
    throw new UnsupportedOperationException("MultiplexerFactory.create");
  }
}
