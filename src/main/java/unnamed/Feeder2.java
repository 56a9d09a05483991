// Declared from its callers in the first commit's code.
package unnamed;

public final class Feeder2 {
  public final Feeder feeder;

  public Feeder2(Feeder feeder) {
    this.feeder = feeder;
  }
}
