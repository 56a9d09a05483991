// Declared from its callers in the first commit's code.
package unnamed;

public final class Slot {
  public final GSharedPref gSharedPref;

  public Slot(GSharedPref gSharedPref) {
    this.gSharedPref = gSharedPref;
  }
}
