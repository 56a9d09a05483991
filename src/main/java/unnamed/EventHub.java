// Declared from its callers in the first commit's code.
package unnamed;

public final class EventHub {
  public bxtk switchEvents;
  public bxtk addEvents;
  public bxtk removeEvents;
  public bxtk refreshEvents;
  public bxtk events;

  @SuppressWarnings("unchecked")
  public <T> T bind(Object arg0, Object arg1, Object arg2) {
    throw new UnsupportedOperationException("bind");
  }
}
