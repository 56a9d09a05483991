// Declared from its callers in the first commit's code.
package unnamed;

public final class FragmentBinding {
  public final Provider provider;
  public final bwne bwne;
  public final bwne bwne2;
  public final bwne bwne3;

  public FragmentBinding(Provider provider, bwne bwne, bwne bwne2, bwne bwne3) {
    this.provider = provider;
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.bwne3 = bwne3;
  }
}
