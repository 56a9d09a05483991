// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the collaborators for uploading events, filled by one of two constructors. The full
 * constructor sets every final field and leaves telemetry null; the other sets only telemetry and
 * nulls all the rest.
 */
public final class EventUploader {
  public final bwne provider;
  public final bwne provider2;
  public final Executor executor;
  public final Executor executor2;
  public final EventSink eventSink;
  public final EventCollectorConfig eventCollectorConfig;
  public final BaseProto baseProto;

  public EventUploader(
      bwne provider,
      bwne provider2,
      Executor executor,
      Executor executor2,
      EventSink eventSink,
      EventCollectorConfig eventCollectorConfig,
      BaseProto baseProto) {
    this.provider = provider;
    this.provider2 = provider2;
    this.executor = executor;
    this.executor2 = executor2;
    this.eventSink = eventSink;
    this.eventCollectorConfig = eventCollectorConfig;
    this.baseProto = baseProto;
  }

  /**
   * Telemetry is the only non-final field, so it can still be reassigned after either constructor
   * has run.
   */
  public Telemetry telemetry;

  public EventUploader(
      Telemetry telemetry) {
    // Java requires every final field to be assigned on each constructor path, hence these
    // explicit nulls.
    this.baseProto = null;
    this.eventCollectorConfig = null;
    this.eventSink = null;
    this.executor2 = null;
    this.executor = null;
    this.provider2 = null;
    this.provider = null;
    this.telemetry = telemetry;
  }
}
