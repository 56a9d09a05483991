// Declared from its callers in the first commit's code.
package unnamed;

public final class ViewabilityMacro {
  public final AdStateSource adStateSource;

  public ViewabilityMacro(AdStateSource adStateSource) {
    this.adStateSource = adStateSource;
  }
}
