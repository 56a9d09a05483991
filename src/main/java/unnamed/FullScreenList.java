// Declared from its callers in the first commit's code.
package unnamed;

public final class FullScreenList {
  public final Chain chain;

  public FullScreenList(Chain chain) {
    this.chain = chain;
  }
}
