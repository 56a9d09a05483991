// Declared from its callers in the first commit's code.
package unnamed;

public final class ShareSetup {
  public void prepare() {
    throw new UnsupportedOperationException("ShareSetup.prepare");
  }
}
