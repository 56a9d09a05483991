// Declared from its callers in the first commit's code.
package unnamed;

public final class Resolver2 {
  public final Object object;
  public final Object object2;
  public final Object object3;
  public final Object object4;

  /**
   * Stores four untyped values in argument order; since every parameter is Object, the compiler
   * cannot catch a swapped or wrongly typed argument.
   */
  public Resolver2(Object object, Object object2, Object object3, Object object4) {
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.object4 = object4;
  }

  @SuppressWarnings("unchecked")
  public static <T> T create(Object arg0) {
    throw new UnsupportedOperationException("create");
  }
}
