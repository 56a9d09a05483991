// Declared from its callers in the first commit's code.
package unnamed;

public class DispatcherBase {
  public boolean isEnabled() {
    throw new UnsupportedOperationException("DispatcherBase.isEnabled");
  }
}
