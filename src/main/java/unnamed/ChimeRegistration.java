// Declared from its callers in the first commit's code.
package unnamed;

public final class ChimeRegistration {
  public final bwne provider;

  public ChimeRegistration(bwne provider) {
    this.provider = provider;
  }
}
