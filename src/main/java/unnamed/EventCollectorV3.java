// Declared from its callers in the first commit's code.
package unnamed;

public final class EventCollectorV3 {
  public final bwne provider;

  public EventCollectorV3(bwne provider) {
    this.provider = provider;
  }
}
