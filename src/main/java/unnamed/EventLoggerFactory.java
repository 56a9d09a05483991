package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes the event loggers, and keeps them. The component binds one object (uiStateProvider) that the
 * session callback reads as its event loggers, the fetcher as its flags and the browse handler as
 * its power state: it is all three ({@link PowerStateHolder}).
 */
public class EventLoggerFactory extends Flags {
  public final List<EventLogger> loggers = new ArrayList<>();

  public EventLogger createLogger(int type) {
    EventLogger logger = new EventLogger(type);
    loggers.add(logger);
    return logger;
  }
}
