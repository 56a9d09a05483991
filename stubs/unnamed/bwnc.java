// Stand-in for the bundled library class `bwnc` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bwnc {
  public bwnc() {}


  public Object objectValue;

  /** Made as the activity component's bindings make it. */
  public bwnc(Object objectValue) {
    this.objectValue = objectValue;
  }
}
