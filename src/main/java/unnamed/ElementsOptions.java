// Declared from its callers in the first commit's code.
package unnamed;

public final class ElementsOptions {
  public static Object create(
      baye baye,
      baye baye2,
      baye baye3,
      String string,
      bwne bwne,
      baye baye4,
      baye baye5,
      baye baye6,
      baye baye7,
      baye baye8,
      baye baye9,
      baye baye10) {
    throw new UnsupportedOperationException("ElementsOptions.create");
  }
}
