// Declared from its callers in the first commit's code.
package unnamed;

public final class CollectorStore extends TokenStore {
  public final bwne provider;

  public CollectorStore(bwne provider) {
    super((Token) null);
    this.provider = provider;
  }
}
