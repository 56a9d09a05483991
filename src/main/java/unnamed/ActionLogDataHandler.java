// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;

public final class ActionLogDataHandler {
  public final EventPublisher eventPublisher;
  public final Map map;
  public final ElementsLogger elementsLogger;

  public ActionLogDataHandler(
      EventPublisher eventPublisher,
      Map map,
      ElementsLogger elementsLogger) {
    this.eventPublisher = eventPublisher;
    this.map = map;
    this.elementsLogger = elementsLogger;
  }
}
