// Declared from its callers in the first commit's code.
package unnamed;

public final class SourceWrapper {
  public final ItemSource itemSource;

  public SourceWrapper(ItemSource itemSource) {
    this.itemSource = itemSource;
  }
}
