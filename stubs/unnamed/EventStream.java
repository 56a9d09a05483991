package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the reactive library's observable (outside code): values and errors pushed to each
 * subscriber until it unsubscribes. A subscriber without an error handler gets errors thrown.
 */
public class EventStream {
  private final List<Receiver[]> subscribers = new CopyOnWriteArrayList<>();

  public void emit(Object value) {
    for (Receiver[] subscriber : subscribers) {
      subscriber[0].onResult(value);
    }
  }

  public void fail(Throwable error) {
    for (Receiver[] subscriber : subscribers) {
      if (subscriber[1] == null) {
        throw new IllegalStateException("no error handler", error);
      }
      subscriber[1].onResult(error);
    }
  }

  /** This stream with each delivery run by the scheduler. */
  public EventStream observeOn(Scheduler2 scheduler) {
    EventStream upstream = this;
    return new EventStream() {
      @Override
      public Subscription subscribe(Receiver onNext, Receiver onError) {
        return upstream.subscribe(value -> scheduler.schedule(() -> onNext.onResult(value)),
            onError == null ? null : error -> scheduler.schedule(() -> onError.onResult(error)));
      }
    };
  }

  public Subscription subscribe(Receiver onNext) {
    return subscribe(onNext, null);
  }

  public Subscription subscribeWithErrorHandler(Receiver onNext, Receiver onError) {
    return subscribe(onNext, onError);
  }

  public Subscription subscribe(Receiver onNext, Receiver onError) {
    Receiver[] subscriber = {onNext, onError};
    subscribers.add(subscriber);
    return () -> subscribers.remove(subscriber);
  }
}
