// Declared from its callers in the first commit's code.
package unnamed;

public final class GateFactory {

  @SuppressWarnings("unchecked")
  public static <T> T create(Object arg0, Object arg1) {
    throw new UnsupportedOperationException("create");
  }
}
