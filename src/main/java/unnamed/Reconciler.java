// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds three untyped Object references followed by five bwne references, all final and set once.
 * Only the constructor order ties each argument to its field, and the class has no methods.
 */
public final class Reconciler {
  public final Object object;
  public final Object object2;
  public final Object object3;
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final bwne provider5;

  public Reconciler(
      Object object,
      Object object2,
      Object object3,
      bwne provider,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      bwne provider5) {
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
  }
}
