// Declared from its callers in the first commit's code.
package unnamed;

public final class PreferenceBinder {
  public PreferenceBinder() {}


  public bwne bwne;

  /** Made as the activity component's bindings make it. */
  public PreferenceBinder(bwne bwne) {
    this.bwne = bwne;
  }
}
