// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds eleven bwne references, provider to provider11, in public final fields and nothing else.
 */
public final class MediaSync {
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final bwne provider5;
  public final bwne provider6;
  public final bwne provider7;
  public final bwne provider8;
  public final bwne provider9;
  public final bwne provider10;
  public final bwne provider11;

  /**
   * All eleven parameters share one type, so the call site's order alone decides which field
   * receives which value; a swap compiles unnoticed.
   */
  public MediaSync(
      bwne provider,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      bwne provider5,
      bwne provider6,
      bwne provider7,
      bwne provider8,
      bwne provider9,
      bwne provider10,
      bwne provider11) {
    // Each argument is stored as passed, with nulls kept.
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
    this.provider6 = provider6;
    this.provider7 = provider7;
    this.provider8 = provider8;
    this.provider9 = provider9;
    this.provider10 = provider10;
    this.provider11 = provider11;
  }
}
