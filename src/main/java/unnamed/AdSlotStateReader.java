// Declared from its callers in the first commit's code.
package unnamed;

public final class AdSlotStateReader {
  public final bwne provider;

  public AdSlotStateReader(bwne provider) {
    this.provider = provider;
  }
}
