// Declared from its callers in the first commit's code.
package unnamed;

public final class Versioner {
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final ComponentProvider lazy3;

  public Versioner(
      ComponentProvider lazy,
      ComponentProvider lazy2,
      ComponentProvider lazy3) {
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.lazy3 = lazy3;
  }
}
