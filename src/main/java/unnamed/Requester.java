// Declared from its callers in the first commit's code.
package unnamed;

public final class Requester {
  public final Multiplexer multiplexer;
  public final Schedule schedule;
  public final Credentials credentials;
  public final bwne provider;

  public Requester(Multiplexer multiplexer, Schedule schedule, Credentials credentials, bwne provider) {
    this.multiplexer = multiplexer;
    this.schedule = schedule;
    this.credentials = credentials;
    this.provider = provider;
  }
}
