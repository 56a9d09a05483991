// Declared from its callers in the first commit's code.
package unnamed;

public final class GoogleViewabilityMacro {
  public final AdStateSource adStateSource;

  public GoogleViewabilityMacro(AdStateSource adStateSource) {
    this.adStateSource = adStateSource;
  }
}
