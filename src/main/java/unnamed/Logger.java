// Declared from its callers in the first commit's code.
package unnamed;

public final class Logger {
  public final Limiter limiter;
  public final Sender sender;

  public Logger(Limiter limiter, Sender sender) {
    this.limiter = limiter;
    this.sender = sender;
  }
}
