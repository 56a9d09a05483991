// Declared from its callers in the first commit's code.
package unnamed;

public final class Wrapper2 {
  public final Notifier notifier;

  public Wrapper2(Notifier notifier) {
    this.notifier = notifier;
  }
}
