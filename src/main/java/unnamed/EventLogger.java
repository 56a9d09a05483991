package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The app's event log: each event by name with what it carries; a command kind's log keeps its events in order. */
public final class EventLogger {
  public final int type;
  public final List<Object[]> events = new ArrayList<>();
  public final List<String> logged = new ArrayList<>();

  public EventLogger() {
    this(0);
  }

  public EventLogger(int type) {
    this.type = type;
  }

  public EventBuilder newBuilder() {
    return new EventBuilder();
  }

  public void log(String name, Object value) {
    events.add(new Object[] {name, value});
  }

  public void log(Object event) {
    logged.add(String.valueOf(event));
  }

  public void logStatus(MediaEventType status) {
    logged.add(status.name());
  }
}
