// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountLinker {
  public final LinkStore linkStore;

  public AccountLinker(LinkStore linkStore) {
    this.linkStore = linkStore;
  }
}
