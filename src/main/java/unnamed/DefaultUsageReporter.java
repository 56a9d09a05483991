// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Random;

/** The notification library's usage reporter that case 1128 builds, read as `UsageReporter`. */
public final class DefaultUsageReporter extends UsageReporter {
  public final Context context;
  public final PlatformConfig platformConfig;
  /**
   * intValue is the only primitive parameter, third in the list between platformConfig and
   * appContext.
   */
  public final int intValue;
  /**
   * The same appContext is also handed to the UsageReporter constructor as its third argument, so
   * this field and the superclass call receive one object.
   */
  public final AppContext appContext;
  public final ScheduleStore scheduleStore;
  public final EventFactory eventFactory;
  public final MetadataReader metadataReader;
  public final RegistrationStore registrationStore;
  public final MediaFetcher mediaFetcher;
  public final TraceRecorder traceRecorder;
  /**
   * The Random is injected instead of created here, so a caller can pass a seeded instance to make
   * its draws repeatable.
   */
  public final Random random;

  public DefaultUsageReporter(
      Context context,
      PlatformConfig platformConfig,
      int intValue,
      AppContext appContext,
      ScheduleStore scheduleStore,
      EventFactory eventFactory,
      MetadataReader metadataReader,
      RegistrationStore registrationStore,
      MediaFetcher mediaFetcher,
      TraceRecorder traceRecorder,
      Random random) {
    // The superclass receives null for its first two parameters and the appContext stored below;
    // Java requires this call before any field is assigned.
    super(null, null, appContext);
    this.context = context;
    this.platformConfig = platformConfig;
    this.intValue = intValue;
    this.appContext = appContext;
    this.scheduleStore = scheduleStore;
    this.eventFactory = eventFactory;
    this.metadataReader = metadataReader;
    this.registrationStore = registrationStore;
    this.mediaFetcher = mediaFetcher;
    this.traceRecorder = traceRecorder;
    this.random = random;
  }
}
