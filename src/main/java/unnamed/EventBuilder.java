package unnamed;

/** Collects the fields of one logged event. */
public final class EventBuilder {
  public final StringBuilder text = new StringBuilder();
}
