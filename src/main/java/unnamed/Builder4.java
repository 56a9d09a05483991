// Declared from its callers in the first commit's code.
package unnamed;

public final class Builder4 {
  public Policy2 policy() {
    throw new UnsupportedOperationException("Builder4.policy");
  }

  public Request request() {
    throw new UnsupportedOperationException("Builder4.request");
  }
}
