// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class PairingRequestHandler {
  public final bwne bwne;
  public final Executor executor;
  public final EventReporter eventReporter;

  public PairingRequestHandler(bwne bwne, Executor executor, EventReporter eventReporter) {
    this.bwne = bwne;
    this.executor = executor;
    this.eventReporter = eventReporter;
  }
}
