// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Static factory entry point that takes nineteen arguments, all of type bwne, and declares an
 * Object result. Each call ends by throwing UnsupportedOperationException, whose message names the
 * method.
 */
public final class InitializerSetFactory {
  public static Object create(
      bwne provider,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      bwne provider5,
      bwne provider6,
      bwne provider7,
      bwne provider8,
      bwne provider9,
      bwne provider10,
      bwne provider11,
      bwne provider12,
      bwne provider13,
      bwne provider14,
      bwne provider15,
      bwne provider16,
      bwne provider17,
      bwne provider18,
      bwne provider19) {
    throw new UnsupportedOperationException("InitializerSetFactory.create");
  }
}
