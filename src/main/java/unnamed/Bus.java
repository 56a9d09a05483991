// Declared from its callers in the first commit's code.
package unnamed;

public final class Bus {
  public void post(CallbackEvent callbackEvent) {
    throw new UnsupportedOperationException("Bus.post");
  }
}
