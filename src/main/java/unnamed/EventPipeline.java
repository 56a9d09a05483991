// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Gathers the dependencies of one of four construction shapes into public fields. Each of the 37
 * final fields must be assigned once in every constructor, so each constructor writes the ones it
 * receives and sets the remaining finals to null. A null read here is therefore not an error but
 * the normal result of another shape, and a user must know which constructor built an instance
 * before trusting a field.
 */
public final class EventPipeline {
  /**
   * The first constructor fills provider through provider23, the third only up to provider13, and
   * the second only provider itself; the fourth leaves all of them null.
   */
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final bwne provider5;
  public final bwne provider6;
  public final bwne provider7;
  public final bwne provider8;
  public final bwne provider9;
  public final bwne provider10;
  public final bwne provider11;
  public final bwne provider12;
  public final bwne provider13;
  public final bwne provider14;
  public final bwne provider15;
  public final bwne provider16;
  public final bwne provider17;
  public final bwne provider18;
  public final bwne provider19;
  public final bwne provider20;
  public final bwne provider21;
  public final bwne provider22;
  public final bwne provider23;
  /**
   * The nine step fields and usageReporter are set only by the second constructor; every other
   * shape leaves them null.
   */
  public final ScheduleEventStep scheduleEventStep;
  public final TraceEventStep traceEventStep;
  public final CreationEventStep creationEventStep;
  public final UpdateEventStep updateEventStep;
  public final RemovalEventStep removalEventStep;
  public final ExpiryEventStep expiryEventStep;
  public final RescheduleEventStep rescheduleEventStep;
  public final CleanupEventStep cleanupEventStep;
  public final DeliveryEventStep deliveryEventStep;
  public final UsageReporter usageReporter;
  /**
   * eventCollectorConfig, both executors and eventSink are set only by the third constructor.
   */
  public final EventCollectorConfig eventCollectorConfig;
  public final Executor executor;
  public final Executor executor2;
  public final EventSink eventSink;

  /**
   * First shape: 23 bwne values stored in parameter order, provider through provider23. The
   * fourteen step, reporter, config, executor and sink fields are set to null.
   */
  public EventPipeline(
      bwne provider,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      bwne provider5,
      bwne provider6,
      bwne provider7,
      bwne provider8,
      bwne provider9,
      bwne provider10,
      bwne provider11,
      bwne provider12,
      bwne provider13,
      bwne provider14,
      bwne provider15,
      bwne provider16,
      bwne provider17,
      bwne provider18,
      bwne provider19,
      bwne provider20,
      bwne provider21,
      bwne provider22,
      bwne provider23) {
    // Arguments land in fields with the same number, and all share one type, so swapping two at
    // the call site compiles and swaps them here.
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
    this.provider6 = provider6;
    this.provider7 = provider7;
    this.provider8 = provider8;
    this.provider9 = provider9;
    this.provider10 = provider10;
    this.provider11 = provider11;
    this.provider12 = provider12;
    this.provider13 = provider13;
    this.provider14 = provider14;
    this.provider15 = provider15;
    this.provider16 = provider16;
    this.provider17 = provider17;
    this.provider18 = provider18;
    this.provider19 = provider19;
    this.provider20 = provider20;
    this.provider21 = provider21;
    this.provider22 = provider22;
    this.provider23 = provider23;
    this.scheduleEventStep = null;
    this.traceEventStep = null;
    this.creationEventStep = null;
    this.updateEventStep = null;
    this.removalEventStep = null;
    this.expiryEventStep = null;
    this.rescheduleEventStep = null;
    this.cleanupEventStep = null;
    this.deliveryEventStep = null;
    this.usageReporter = null;
    this.eventCollectorConfig = null;
    this.executor = null;
    this.executor2 = null;
    this.eventSink = null;
  }

  /**
   * Second shape: nine steps and a usage reporter in their own fields, plus one bwne that comes
   * last in the argument list but is stored in provider, the first slot. For example, new
   * EventPipeline(s1, ..., s9, reporter, p) gives provider == p, while provider2 through
   * provider23 read null.
   */
  public EventPipeline(
      ScheduleEventStep scheduleEventStep,
      TraceEventStep traceEventStep,
      CreationEventStep creationEventStep,
      UpdateEventStep updateEventStep,
      RemovalEventStep removalEventStep,
      ExpiryEventStep expiryEventStep,
      RescheduleEventStep rescheduleEventStep,
      CleanupEventStep cleanupEventStep,
      DeliveryEventStep deliveryEventStep,
      UsageReporter usageReporter,
      bwne provider) {
    this.provider = provider;
    // Nulled because a final field needs an assignment on every constructor path; leaving one out
    // would not compile.
    this.provider2 = null;
    this.provider3 = null;
    this.provider4 = null;
    this.provider5 = null;
    this.provider6 = null;
    this.provider7 = null;
    this.provider8 = null;
    this.provider9 = null;
    this.provider10 = null;
    this.provider11 = null;
    this.provider12 = null;
    this.provider13 = null;
    this.provider14 = null;
    this.provider15 = null;
    this.provider16 = null;
    this.provider17 = null;
    this.provider18 = null;
    this.provider19 = null;
    this.provider20 = null;
    this.provider21 = null;
    this.provider22 = null;
    this.provider23 = null;
    this.scheduleEventStep = scheduleEventStep;
    this.traceEventStep = traceEventStep;
    this.creationEventStep = creationEventStep;
    this.updateEventStep = updateEventStep;
    this.removalEventStep = removalEventStep;
    this.expiryEventStep = expiryEventStep;
    this.rescheduleEventStep = rescheduleEventStep;
    this.cleanupEventStep = cleanupEventStep;
    this.deliveryEventStep = deliveryEventStep;
    this.usageReporter = usageReporter;
    this.eventCollectorConfig = null;
    this.executor = null;
    this.executor2 = null;
    this.eventSink = null;
  }

  /**
   * Third shape: 13 bwne values in provider through provider13, then the collector config, two
   * executors and a sink. provider14 through provider23 and all step fields stay null.
   */
  public EventPipeline(
      bwne provider,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      bwne provider5,
      bwne provider6,
      bwne provider7,
      bwne provider8,
      bwne provider9,
      bwne provider10,
      bwne provider11,
      bwne provider12,
      bwne provider13,
      EventCollectorConfig eventCollectorConfig,
      Executor executor,
      Executor executor2,
      EventSink eventSink) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
    this.provider6 = provider6;
    this.provider7 = provider7;
    this.provider8 = provider8;
    this.provider9 = provider9;
    this.provider10 = provider10;
    this.provider11 = provider11;
    this.provider12 = provider12;
    this.provider13 = provider13;
    // Only thirteen providers are passed, so slots 14 to 23 have no source and are nulled.
    this.provider14 = null;
    this.provider15 = null;
    this.provider16 = null;
    this.provider17 = null;
    this.provider18 = null;
    this.provider19 = null;
    this.provider20 = null;
    this.provider21 = null;
    this.provider22 = null;
    this.provider23 = null;
    // The steps and usageReporter belong to the second shape and are null here.
    this.scheduleEventStep = null;
    this.traceEventStep = null;
    this.creationEventStep = null;
    this.updateEventStep = null;
    this.removalEventStep = null;
    this.expiryEventStep = null;
    this.rescheduleEventStep = null;
    this.cleanupEventStep = null;
    this.deliveryEventStep = null;
    this.usageReporter = null;
    this.eventCollectorConfig = eventCollectorConfig;
    this.executor = executor;
    this.executor2 = executor2;
    this.eventSink = eventSink;
  }

  /**
   * These four fields are not final and are not named in the first three constructors, so there
   * they keep Java's default null. Only the fourth constructor sets them, and any code may
   * reassign them later.
   */
  public Object object;
  public EventFilter eventFilter;
  public EventUploader eventUploader;
  public Telemetry telemetry;

  /**
   * Fourth shape: an untyped object, a filter, an uploader and telemetry; every final field is set
   * to null.
   */
  public EventPipeline(
      Object object,
      EventFilter eventFilter,
      EventUploader eventUploader,
      Telemetry telemetry) {
    // Assigns the finals in reverse declaration order. The order has no effect because every value
    // is null, but each of the 37 must still appear once.
    this.eventSink = null;
    this.executor2 = null;
    this.executor = null;
    this.eventCollectorConfig = null;
    this.usageReporter = null;
    this.deliveryEventStep = null;
    this.cleanupEventStep = null;
    this.rescheduleEventStep = null;
    this.expiryEventStep = null;
    this.removalEventStep = null;
    this.updateEventStep = null;
    this.creationEventStep = null;
    this.traceEventStep = null;
    this.scheduleEventStep = null;
    this.provider23 = null;
    this.provider22 = null;
    this.provider21 = null;
    this.provider20 = null;
    this.provider19 = null;
    this.provider18 = null;
    this.provider17 = null;
    this.provider16 = null;
    this.provider15 = null;
    this.provider14 = null;
    this.provider13 = null;
    this.provider12 = null;
    this.provider11 = null;
    this.provider10 = null;
    this.provider9 = null;
    this.provider8 = null;
    this.provider7 = null;
    this.provider6 = null;
    this.provider5 = null;
    this.provider4 = null;
    this.provider3 = null;
    this.provider2 = null;
    this.provider = null;
    // The four non-final fields are set last, straight from the arguments; null arguments are
    // stored as they are.
    this.object = object;
    this.eventFilter = eventFilter;
    this.eventUploader = eventUploader;
    this.telemetry = telemetry;
  }
}
