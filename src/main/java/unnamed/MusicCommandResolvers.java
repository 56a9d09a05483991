// Declared from its callers in the first commit's code.
package unnamed;

public final class MusicCommandResolvers {
  public static Object create(Object object, CommandRouter commandRouter) {
    throw new UnsupportedOperationException("MusicCommandResolvers.create");
  }
}
