// Declared from its callers in the first commit's code.
package unnamed;

public final class FlaggedStartupBinding {
  public final bwne provider;
  public final boolean booleanValue;

  public FlaggedStartupBinding(bwne provider, boolean booleanValue) {
    this.provider = provider;
    this.booleanValue = booleanValue;
  }
}
