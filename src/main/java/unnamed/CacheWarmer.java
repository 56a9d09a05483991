// Declared from its callers in the first commit's code.
package unnamed;

public final class CacheWarmer {
  /**
   * The four Binding fields share one type and are told apart only by constructor position, so a
   * call site that swaps two of them still compiles.
   */
  public final Binding binding;
  public final bwne bwne;
  public final Binding binding2;
  public final Binding binding3;
  public final Binding binding4;

  public CacheWarmer(
      Binding binding,
      bwne bwne,
      Binding binding2,
      Binding binding3,
      Binding binding4) {
    this.binding = binding;
    this.bwne = bwne;
    this.binding2 = binding2;
    this.binding3 = binding3;
    this.binding4 = binding4;
  }
}
