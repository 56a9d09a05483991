// Declared from its callers in the first commit's code.
package unnamed;

public final class ChannelLoader {
  public static Object create(TokenSource tokenSource, Object object) {
    throw new UnsupportedOperationException("ChannelLoader.create");
  }
}
