package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Stand-in for the streams library's value subject (outside code): a stream that keeps its latest value and gives it to each listener, first on subscribing. */
public final class ValueSubject {
  private Object value;
  private boolean hasValue;
  private final List<Consumer<Object>> listeners = new ArrayList<>();

  public static ValueSubject withDefault(Object value) {
    ValueSubject subject = new ValueSubject();
    subject.emit(value);
    return subject;
  }

  public void emit(Object value) {
    this.value = value;
    hasValue = true;
    for (Consumer<Object> listener : new ArrayList<>(listeners)) {
      listener.accept(value);
    }
  }

  public void subscribe(Consumer<Object> listener) {
    listeners.add(listener);
    if (hasValue) {
      listener.accept(value);
    }
  }
}
