package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Logs the events of one kind of command, in order. */
public final class EventLogger {
  public final int type;
  public final List<String> logged = new ArrayList<>();

  public EventLogger(int type) {
    this.type = type;
  }

  public EventBuilder newBuilder() {
    return new EventBuilder();
  }

  public void log(Object event) {
    logged.add(String.valueOf(event));
  }

  public void logStatus(MediaEventType status) {
    logged.add(status.name());
  }
}
