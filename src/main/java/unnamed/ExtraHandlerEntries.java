// Declared from its callers in the first commit's code.
package unnamed;

public final class ExtraHandlerEntries {
  public static Object entry(ExtraHandler extraHandler) {
    throw new UnsupportedOperationException("ExtraHandlerEntries.entry");
  }
}
