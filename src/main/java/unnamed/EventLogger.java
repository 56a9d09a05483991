/*
 * Records events in memory in call order: log(name, value) appends a name/value pair to events,
 * while log(Object) and logStatus append text to logged. newBuilder returns a fresh EventBuilder
 * on each call and keeps nothing. Both lists come from field initializers, so every constructor
 * leaves them empty and non-null.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** The app's event log: each event by name with what it carries; a command kind's log keeps its events in order. */
public final class EventLogger {
  public int type;
  /**
   * Each entry is a two-element array, name first and value second; value may be null.
   */
  public final List<Object[]> events = new ArrayList<>();
  public final List<String> logged = new ArrayList<>();

  public EventLogger() {
    this(0);
  }

  public EventLogger(int type) {
    this.type = type;
  }

  public EventBuilder newBuilder() {
    return new EventBuilder();
  }

  public void log(String name, Object value) {
    events.add(new Object[] {name, value});
  }

  /**
   * String.valueOf turns a null event into the text null instead of throwing.
   */
  public void log(Object event) {
    logged.add(String.valueOf(event));
  }

  /**
   * Unlike log(Object), a null status throws NullPointerException from name().
   */
  public void logStatus(MediaEventType status) {
    logged.add(status.name());
  }

  /**
   * These fields are not final. Each dependency constructor sets its own subset and leaves the
   * rest null, and type stays 0 because only the int constructor sets it.
   */
  public LogTransport logTransport;
  public AppIdentity appIdentity;
  public AppContext appContext;
  public RuntimeConfig runtimeConfig;
  public bwne provider;
  public LifecycleTracker lifecycleTracker;
  public bwne provider2;
  public bwne provider3;
  public Context context;
  public EventBuffer eventBuffer;
  public EventCollectorConfig eventCollectorConfig;

  public EventLogger(
      LogTransport logTransport,
      AppIdentity appIdentity,
      AppContext appContext,
      RuntimeConfig runtimeConfig,
      bwne provider,
      LifecycleTracker lifecycleTracker,
      bwne provider2,
      bwne provider3,
      Context context) {
    this.logTransport = logTransport;
    this.appIdentity = appIdentity;
    this.appContext = appContext;
    this.runtimeConfig = runtimeConfig;
    this.provider = provider;
    this.lifecycleTracker = lifecycleTracker;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.context = context;
  }

  /**
   * This shape shares appContext, provider and provider2 with the nine-argument one but takes them
   * in other positions: provider comes first and appContext fourth. Mixing up the two argument
   * orders fills the wrong slots without any compile error whenever the types match.
   */
  public EventLogger(
      bwne provider,
      EventBuffer eventBuffer,
      bwne provider2,
      AppContext appContext,
      EventCollectorConfig eventCollectorConfig) {
    this.appContext = appContext;
    this.provider = provider;
    this.provider2 = provider2;
    this.eventBuffer = eventBuffer;
    this.eventCollectorConfig = eventCollectorConfig;
  }

  /**
   * Only the three-argument constructor sets these; every other constructor leaves them null.
   */
  public di di;
  public AccountHolder accountHolder;
  public CacheListener cacheListener;

  /** Made as the activity component's bindings make it. */
  public EventLogger(di di, AccountHolder accountHolder, CacheListener cacheListener) {
    this.di = di;
    this.accountHolder = accountHolder;
    this.cacheListener = cacheListener;
  }
}
