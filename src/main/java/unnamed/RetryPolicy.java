// Declared from its callers in the first commit's code.
package unnamed;

public class RetryPolicy {
  public final Object object;

  public RetryPolicy(Object object) {
    this.object = object;
  }

  public RetryPolicy() {
    this.object = null;
  }
}
