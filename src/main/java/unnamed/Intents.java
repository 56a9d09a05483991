// Declared from its callers in the first commit's code.
package unnamed;

public final class Intents {
  public final Host host;

  public Intents(Host host) {
    this.host = host;
  }
}
