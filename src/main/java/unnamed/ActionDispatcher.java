// Declared from its callers in the first commit's code.
package unnamed;

public final class ActionDispatcher {

  public bbfu bbfu;

  public ActionDispatcher() {
  }

  public ActionDispatcher(
      bbfu bbfu) {
    this.bbfu = bbfu;
  }
}
