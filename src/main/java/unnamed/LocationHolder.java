// Declared from its callers in the first commit's code.
package unnamed;

public final class LocationHolder {
  public final bwne bwne;

  public LocationHolder(bwne bwne) {
    this.bwne = bwne;
  }
}
