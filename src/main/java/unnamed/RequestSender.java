// Declared from its callers in the first commit's code.
package unnamed;

public final class RequestSender {

  public EventScheduler eventScheduler;

  public RequestSender() {
  }

  public RequestSender(
      EventScheduler eventScheduler) {
    this.eventScheduler = eventScheduler;
  }
}
