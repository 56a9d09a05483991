// Declared from its callers in the first commit's code.
package unnamed;

public final class Exporter {
  public final Object object;

  public Exporter(Object object) {
    this.object = object;
  }
}
