// Declared from its callers in the first commit's code.
package unnamed;

public final class Popup {
  public final Provider provider;

  public Popup(Provider provider) {
    this.provider = provider;
  }
}
