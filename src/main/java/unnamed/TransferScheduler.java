// Declared from its callers in the first commit's code.
package unnamed;

public final class TransferScheduler {
  public final bwne provider;

  public TransferScheduler(bwne provider) {
    this.provider = provider;
  }
}
