// Declared from its callers in the first commit's code.
package unnamed;

public final class BarContainer {
  public Object findViewById(int intValue) {
    throw new UnsupportedOperationException("BarContainer.findViewById");
  }
}
