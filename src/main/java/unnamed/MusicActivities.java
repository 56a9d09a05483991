// Declared from its callers in the first commit's code.
package unnamed;

public final class MusicActivities {

  @SuppressWarnings("unchecked")
  public static <T> T create(Object arg0) {
    throw new UnsupportedOperationException("create");
  }
}
