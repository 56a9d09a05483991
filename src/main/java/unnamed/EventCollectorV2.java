// Declared from its callers in the first commit's code.
package unnamed;

public final class EventCollectorV2 {
  public final bwne provider;

  public EventCollectorV2(bwne provider) {
    this.provider = provider;
  }
}
