// Declared from its callers in the first commit's code.
package unnamed;

public final class Adapter2 {
  public final Logger2 logger2;
  public final Source2 source2;

  public Adapter2(Logger2 logger2, Source2 source2) {
    this.logger2 = logger2;
    this.source2 = source2;
  }
}
