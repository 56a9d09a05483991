// Declared from its callers in the first commit's code.
package unnamed;

public final class LoggingOptions {
  public final MaybeValue maybeValue;

  public LoggingOptions(MaybeValue maybeValue) {
    this.maybeValue = maybeValue;
  }
}
