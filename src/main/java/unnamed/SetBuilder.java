// Declared from its callers in the first commit's code.
package unnamed;

public final class SetBuilder {
  public static Object of(
      Extension extension,
      Extension extension2,
      Extension extension3,
      Extension extension4,
      Extension extension5,
      Extension extension6,
      Extension[] extensions) {
    throw new UnsupportedOperationException("SetBuilder.of");
  }
}
