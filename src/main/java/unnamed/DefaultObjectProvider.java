/*
 * Implements bwne so that a() builds a new Placeholder on every call.
 */
package unnamed;

final class DefaultObjectProvider implements bwne {
  public DefaultObjectProvider() {}

  @Override
  public final Object a() {
    return new Placeholder();
  }
}
