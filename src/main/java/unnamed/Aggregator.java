// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds four separate groups of dependencies, one per constructor. Each constructor fills its own
 * group and sets every other field to null. An instance therefore has usable values in one group
 * only, and code reading it must know which constructor made it. For example, an instance from the
 * six-argument constructor has uploadQueue through executor set and the other 31 of its 37 fields
 * null.
 */
public final class Aggregator {
  /**
   * This group is filled only by the three-argument constructor. All three fields are plain
   * Object, so the compiler checks nothing about what is passed.
   */
  public final Object object;
  public final Object object2;
  public final Object object3;
  /**
   * This group of eight, from appContext through counter, is filled only by the eight-argument
   * constructor.
   */
  public final AppContext appContext;
  public final Repo repo;
  public final SessionStore sessionStore;
  public final Stream stream;
  /**
   * listeningScheduler and listeningScheduler2 share a type, as do repo and repo2. Swapping either
   * pair of arguments still compiles and silently exchanges the fields.
   */
  public final ListeningScheduler listeningScheduler;
  public final ListeningScheduler listeningScheduler2;
  public final Repo repo2;
  public final Counter counter;
  /**
   * This group of twenty, from lazy through clockSource, is filled only by the twenty-argument
   * constructor. Fifteen of these fields are ComponentProvider values that only their position
   * tells apart.
   */
  public final ComponentProvider lazy;
  public final CoreConfig coreConfig;
  public final ComponentProvider lazy2;
  public final ComponentProvider lazy3;
  public final ComponentProvider lazy4;
  public final ComponentProvider lazy5;
  public final ComponentProvider lazy6;
  public final ComponentProvider lazy7;
  public final ComponentProvider lazy8;
  public final ComponentProvider lazy9;
  public final ComponentProvider lazy10;
  public final ComponentProvider lazy11;
  public final ComponentProvider lazy12;
  public final ComponentProvider lazy13;
  public final ComponentProvider lazy14;
  public final Session session;
  public final ComponentProvider lazy15;
  public final Context context;
  public final SettingsBundle settingsBundle;
  public final ClockSource clockSource;
  /**
   * This group of six, from uploadQueue through executor, is filled only by the six-argument
   * constructor.
   */
  public final UploadQueue uploadQueue;
  public final SyncConfig syncConfig;
  public final JobQueue jobQueue;
  public final DataSource dataSource;
  public final HandlerFactory handlerFactory;
  public final Executor executor;

  /**
   * Sets 3 fields and nulls the other 34. The explicit null assignments are needed because Java
   * requires every final field to be assigned exactly once in each constructor.
   */
  public Aggregator(Object object, Object object2, Object object3) {
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.appContext = null;
    this.repo = null;
    this.sessionStore = null;
    this.stream = null;
    this.listeningScheduler = null;
    this.listeningScheduler2 = null;
    this.repo2 = null;
    this.counter = null;
    this.lazy = null;
    this.coreConfig = null;
    this.lazy2 = null;
    this.lazy3 = null;
    this.lazy4 = null;
    this.lazy5 = null;
    this.lazy6 = null;
    this.lazy7 = null;
    this.lazy8 = null;
    this.lazy9 = null;
    this.lazy10 = null;
    this.lazy11 = null;
    this.lazy12 = null;
    this.lazy13 = null;
    this.lazy14 = null;
    this.session = null;
    this.lazy15 = null;
    this.context = null;
    this.settingsBundle = null;
    this.clockSource = null;
    this.uploadQueue = null;
    this.syncConfig = null;
    this.jobQueue = null;
    this.dataSource = null;
    this.handlerFactory = null;
    this.executor = null;
  }

  /**
   * Sets the 8 fields of its group and nulls the other 29. The two ListeningScheduler and two Repo
   * arguments must come in the order the fields expect.
   */
  public Aggregator(
      AppContext appContext,
      Repo repo,
      SessionStore sessionStore,
      Stream stream,
      ListeningScheduler listeningScheduler,
      ListeningScheduler listeningScheduler2,
      Repo repo2,
      Counter counter) {
    this.object = null;
    this.object2 = null;
    this.object3 = null;
    this.appContext = appContext;
    this.repo = repo;
    this.sessionStore = sessionStore;
    this.stream = stream;
    this.listeningScheduler = listeningScheduler;
    this.listeningScheduler2 = listeningScheduler2;
    this.repo2 = repo2;
    this.counter = counter;
    this.lazy = null;
    this.coreConfig = null;
    this.lazy2 = null;
    this.lazy3 = null;
    this.lazy4 = null;
    this.lazy5 = null;
    this.lazy6 = null;
    this.lazy7 = null;
    this.lazy8 = null;
    this.lazy9 = null;
    this.lazy10 = null;
    this.lazy11 = null;
    this.lazy12 = null;
    this.lazy13 = null;
    this.lazy14 = null;
    this.session = null;
    this.lazy15 = null;
    this.context = null;
    this.settingsBundle = null;
    this.clockSource = null;
    this.uploadQueue = null;
    this.syncConfig = null;
    this.jobQueue = null;
    this.dataSource = null;
    this.handlerFactory = null;
    this.executor = null;
  }

  /**
   * Sets 20 fields and nulls the other 17. Arguments are copied by position, so two
   * ComponentProvider arguments given in the wrong order still compile and land in each other's
   * fields.
   */
  public Aggregator(
      ComponentProvider lazy,
      CoreConfig coreConfig,
      ComponentProvider lazy2,
      ComponentProvider lazy3,
      ComponentProvider lazy4,
      ComponentProvider lazy5,
      ComponentProvider lazy6,
      ComponentProvider lazy7,
      ComponentProvider lazy8,
      ComponentProvider lazy9,
      ComponentProvider lazy10,
      ComponentProvider lazy11,
      ComponentProvider lazy12,
      ComponentProvider lazy13,
      ComponentProvider lazy14,
      Session session,
      ComponentProvider lazy15,
      Context context,
      SettingsBundle settingsBundle,
      ClockSource clockSource) {
    this.object = null;
    this.object2 = null;
    this.object3 = null;
    this.appContext = null;
    this.repo = null;
    this.sessionStore = null;
    this.stream = null;
    this.listeningScheduler = null;
    this.listeningScheduler2 = null;
    this.repo2 = null;
    this.counter = null;
    this.lazy = lazy;
    this.coreConfig = coreConfig;
    this.lazy2 = lazy2;
    this.lazy3 = lazy3;
    this.lazy4 = lazy4;
    this.lazy5 = lazy5;
    this.lazy6 = lazy6;
    this.lazy7 = lazy7;
    this.lazy8 = lazy8;
    this.lazy9 = lazy9;
    this.lazy10 = lazy10;
    this.lazy11 = lazy11;
    this.lazy12 = lazy12;
    this.lazy13 = lazy13;
    this.lazy14 = lazy14;
    this.session = session;
    this.lazy15 = lazy15;
    this.context = context;
    this.settingsBundle = settingsBundle;
    this.clockSource = clockSource;
    this.uploadQueue = null;
    this.syncConfig = null;
    this.jobQueue = null;
    this.dataSource = null;
    this.handlerFactory = null;
    this.executor = null;
  }

  /**
   * Sets the last 6 fields and nulls the other 31. Nothing is checked, so a null argument leaves
   * its field null, and that looks the same as a field from a group this constructor does not
   * fill.
   */
  public Aggregator(
      UploadQueue uploadQueue,
      SyncConfig syncConfig,
      JobQueue jobQueue,
      DataSource dataSource,
      HandlerFactory handlerFactory,
      Executor executor) {
    this.object = null;
    this.object2 = null;
    this.object3 = null;
    this.appContext = null;
    this.repo = null;
    this.sessionStore = null;
    this.stream = null;
    this.listeningScheduler = null;
    this.listeningScheduler2 = null;
    this.repo2 = null;
    this.counter = null;
    this.lazy = null;
    this.coreConfig = null;
    this.lazy2 = null;
    this.lazy3 = null;
    this.lazy4 = null;
    this.lazy5 = null;
    this.lazy6 = null;
    this.lazy7 = null;
    this.lazy8 = null;
    this.lazy9 = null;
    this.lazy10 = null;
    this.lazy11 = null;
    this.lazy12 = null;
    this.lazy13 = null;
    this.lazy14 = null;
    this.session = null;
    this.lazy15 = null;
    this.context = null;
    this.settingsBundle = null;
    this.clockSource = null;
    this.uploadQueue = uploadQueue;
    this.syncConfig = syncConfig;
    this.jobQueue = jobQueue;
    this.dataSource = dataSource;
    this.handlerFactory = handlerFactory;
    this.executor = executor;
  }
}
