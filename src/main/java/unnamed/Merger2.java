// Declared from its callers in the first commit's code.
package unnamed;

public final class Merger2 {
  public final Object object;
  public final Object object2;
  public final int intValue;

  public Merger2(Object object, Object object2, int intValue) {
    this.object = object;
    this.object2 = object2;
    this.intValue = intValue;
  }
}
