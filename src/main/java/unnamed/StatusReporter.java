// Declared from its callers in the first commit's code.
package unnamed;

public final class StatusReporter {
  public final Logger2 logger2;
  public final Registry registry;
  public final Rules rules;

  public StatusReporter(Logger2 logger2, Registry registry, Rules rules) {
    this.logger2 = logger2;
    this.registry = registry;
    this.rules = rules;
  }
}
