// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;

public final class SwitcherHandler {
  public final bwxg bwxg;
  public final Map map;
  public final AlarmScheduler alarmScheduler;

  public SwitcherHandler(bwxg bwxg, Map map, AlarmScheduler alarmScheduler) {
    this.bwxg = bwxg;
    this.map = map;
    this.alarmScheduler = alarmScheduler;
  }
}
