// Declared from its callers in the first commit's code.
package unnamed;

public final class Walker {
  public final BackForwardList backForwardList;

  public Walker(BackForwardList backForwardList) {
    this.backForwardList = backForwardList;
  }
}
