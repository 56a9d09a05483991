// Declared from its callers in the first commit's code.
package unnamed;

public final class Validator {
  public static Object create(Batch batch, bwne provider) {
    throw new UnsupportedOperationException("Validator.create");
  }
}
