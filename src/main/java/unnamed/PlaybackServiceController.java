// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Bundles the dependencies of a playback service controller, built by either of two constructors
 * that fill overlapping subsets of the same public final fields. Both constructors set lazy
 * through lazy9 and the two executors. The first also sets the metadata editor, the analytics hub,
 * the log recorder, the bwne provider, the task runner and an Object. The second instead sets the
 * Context, the event source and lazy10 through lazy16. Each constructor sets to null whatever it
 * does not receive, so a reader must know which constructor built the instance before touching
 * those fields.
 */
public final class PlaybackServiceController {
  public final ComponentProvider lazy;
  public final Object object;
  public final MediaMetadataEditor mediaMetadataEditor;
  public final ComponentProvider lazy2;
  public final AnalyticsHub analyticsHub;
  public final ComponentProvider lazy3;
  public final ComponentProvider lazy4;
  public final ComponentProvider lazy5;
  public final ComponentProvider lazy6;
  public final ComponentProvider lazy7;
  public final Executor executor;
  public final Executor executor2;
  public final ComponentProvider lazy8;
  public final LogRecorder logRecorder;
  public final bwne provider;
  public final ComponentProvider lazy9;
  public final TaskRunner taskRunner;
  public final Context context;
  public final EventSource eventSource;
  public final ComponentProvider lazy10;
  public final ComponentProvider lazy11;
  public final ComponentProvider lazy12;
  public final ComponentProvider lazy13;
  public final ComponentProvider lazy14;
  public final ComponentProvider lazy15;
  public final ComponentProvider lazy16;

  /**
   * Seventeen-argument form; it leaves context, eventSource and lazy10 through lazy16 null.
   */
  public PlaybackServiceController(
      ComponentProvider lazy,
      Object object,
      MediaMetadataEditor mediaMetadataEditor,
      ComponentProvider lazy2,
      AnalyticsHub analyticsHub,
      ComponentProvider lazy3,
      ComponentProvider lazy4,
      ComponentProvider lazy5,
      ComponentProvider lazy6,
      ComponentProvider lazy7,
      Executor executor,
      Executor executor2,
      ComponentProvider lazy8,
      LogRecorder logRecorder,
      bwne provider,
      ComponentProvider lazy9,
      TaskRunner taskRunner) {
    this.lazy = lazy;
    this.object = object;
    this.mediaMetadataEditor = mediaMetadataEditor;
    this.lazy2 = lazy2;
    this.analyticsHub = analyticsHub;
    this.lazy3 = lazy3;
    this.lazy4 = lazy4;
    this.lazy5 = lazy5;
    this.lazy6 = lazy6;
    this.lazy7 = lazy7;
    this.executor = executor;
    this.executor2 = executor2;
    this.lazy8 = lazy8;
    this.logRecorder = logRecorder;
    this.provider = provider;
    this.lazy9 = lazy9;
    this.taskRunner = taskRunner;
    // Java requires every final field to be assigned exactly once in each constructor, so the
    // fields that only the Context-based form supplies are set to null explicitly here.
    this.context = null;
    this.eventSource = null;
    this.lazy10 = null;
    this.lazy11 = null;
    this.lazy12 = null;
    this.lazy13 = null;
    this.lazy14 = null;
    this.lazy15 = null;
    this.lazy16 = null;
  }

  /**
   * Twenty-argument form taking the Context first. Its ComponentProvider arguments are not grouped
   * together: eventSource sits between lazy8 and lazy9, and the two executors sit between lazy14
   * and lazy15, so callers must match positions exactly.
   */
  public PlaybackServiceController(
      Context context,
      ComponentProvider lazy,
      ComponentProvider lazy2,
      ComponentProvider lazy3,
      ComponentProvider lazy4,
      ComponentProvider lazy5,
      ComponentProvider lazy6,
      ComponentProvider lazy7,
      ComponentProvider lazy8,
      EventSource eventSource,
      ComponentProvider lazy9,
      ComponentProvider lazy10,
      ComponentProvider lazy11,
      ComponentProvider lazy12,
      ComponentProvider lazy13,
      ComponentProvider lazy14,
      Executor executor,
      Executor executor2,
      ComponentProvider lazy15,
      ComponentProvider lazy16) {
    this.lazy = lazy;
    // These six fields have no counterpart among this form's arguments and stay null for its
    // instances.
    this.object = null;
    this.mediaMetadataEditor = null;
    this.lazy2 = lazy2;
    this.analyticsHub = null;
    this.lazy3 = lazy3;
    this.lazy4 = lazy4;
    this.lazy5 = lazy5;
    this.lazy6 = lazy6;
    this.lazy7 = lazy7;
    this.executor = executor;
    this.executor2 = executor2;
    this.lazy8 = lazy8;
    this.logRecorder = null;
    this.provider = null;
    this.lazy9 = lazy9;
    this.taskRunner = null;
    this.context = context;
    this.eventSource = eventSource;
    this.lazy10 = lazy10;
    this.lazy11 = lazy11;
    this.lazy12 = lazy12;
    this.lazy13 = lazy13;
    this.lazy14 = lazy14;
    this.lazy15 = lazy15;
    this.lazy16 = lazy16;
  }
}
