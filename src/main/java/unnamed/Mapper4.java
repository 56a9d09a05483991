// Declared from its callers in the first commit's code.
package unnamed;

public final class Mapper4 {

  @SuppressWarnings("unchecked")
  public static <T> T create(Object arg0) {
    throw new UnsupportedOperationException("create");
  }
}
