package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The app's event log: each event by name with what it carries. */
public final class EventLogger {
  public final List<Object[]> events = new ArrayList<>();

  public void log(String name, Object value) {
    events.add(new Object[] {name, value});
  }
}
