// Declared from its callers in the first commit's code.
package unnamed;

public final class Reader2 {
  public Reader2() {}


  public Reader reader;
  public Rate rate;

  /** Made as the activity component's bindings make it. */
  public Reader2(Reader reader, Rate rate) {
    this.reader = reader;
    this.rate = rate;
  }
}
