// Declared from its callers in the first commit's code.
package unnamed;

public final class FilterRules {
  public final EmptySet emptySet;

  public FilterRules(EmptySet emptySet) {
    this.emptySet = emptySet;
  }
}
