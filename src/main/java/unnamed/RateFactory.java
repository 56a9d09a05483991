// Declared from its callers in the first commit's code.
package unnamed;

public final class RateFactory {

  @SuppressWarnings("unchecked")
  public static <T> T create(Object arg0, Object arg1, Object arg2, Object arg3) {
    throw new UnsupportedOperationException("create");
  }
}
