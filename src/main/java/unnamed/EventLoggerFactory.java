package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Makes the event loggers, and keeps them. */
public final class EventLoggerFactory {
  public final List<EventLogger> loggers = new ArrayList<>();

  public EventLogger createLogger(int type) {
    EventLogger logger = new EventLogger(type);
    loggers.add(logger);
    return logger;
  }
}
