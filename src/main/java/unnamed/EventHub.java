// Declared from its callers in the first commit's code.
package unnamed;

public final class EventHub {
  public bxtk switchEvents;
  public bxtk addEvents;
  public bxtk removeEvents;
  public bxtk refreshEvents;
  public bxtk events;
}
