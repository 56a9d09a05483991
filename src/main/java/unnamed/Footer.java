// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps eight Provider values in public final fields, assigned once in constructor order, provider
 * through provider8.
 */
public final class Footer {
  public final Provider provider;
  public final Provider provider2;
  public final Provider provider3;
  public final Provider provider4;
  public final Provider provider5;
  public final Provider provider6;
  public final Provider provider7;
  public final Provider provider8;

  public Footer(
      Provider provider,
      Provider provider2,
      Provider provider3,
      Provider provider4,
      Provider provider5,
      Provider provider6,
      Provider provider7,
      Provider provider8) {
    // Stores each provider without calling it, so nothing a provider supplies is obtained when the
    // footer is constructed.
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
    this.provider6 = provider6;
    this.provider7 = provider7;
    this.provider8 = provider8;
  }
}
