// Declared from its callers in the first commit's code.
package unnamed;

public final class SessionKeys {
  public SessionKeys() {}

  public static String newKey() {
    throw new UnsupportedOperationException("SessionKeys.newKey");
  }

  public bwne bwne;

  /** Made as the activity component's bindings make it. */
  public SessionKeys(bwne bwne) {
    this.bwne = bwne;
  }
}
