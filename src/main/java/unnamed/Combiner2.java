// Declared from its callers in the first commit's code.
package unnamed;

public final class Combiner2 {
  public final Object object;
  public final Object object2;

  public Combiner2(Object object, Object object2) {
    this.object = object;
    this.object2 = object2;
  }
}
