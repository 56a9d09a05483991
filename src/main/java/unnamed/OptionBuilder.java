// Declared from its callers in the first commit's code.
package unnamed;

public final class OptionBuilder {
  public void addKey(String string) {
    throw new UnsupportedOperationException("OptionBuilder.addKey");
  }

  public Object build() {
    throw new UnsupportedOperationException("OptionBuilder.build");
  }

  public void setMapper(ManualSelectionListener manualSelectionListener) {
    throw new UnsupportedOperationException("OptionBuilder.setMapper");
  }
}
