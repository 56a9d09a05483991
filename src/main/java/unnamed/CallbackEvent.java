// Declared from its callers in the first commit's code.
package unnamed;

public final class CallbackEvent {
  public final EventCallback eventCallback;

  public CallbackEvent(EventCallback eventCallback) {
    this.eventCallback = eventCallback;
  }
}
