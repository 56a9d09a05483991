// Declared from its callers in the first commit's code.
package unnamed;

public final class AdFormatResolver {
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;

  public AdFormatResolver(bwne provider, bwne provider2, bwne provider3) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
  }
}
