// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Five constructors each fill a different set of fields. Any field an overload does not take stays
 * null, or false for booleanValue, so which fields are non-null depends on the overload used and
 * on whether its arguments were null.
 */
public final class Processor {
  public final Object object;
  public final AppContext appContext;
  public final Logger logger;
  public final Store store;
  public final AccountFactory accountFactory;
  /**
   * All the final fields are public, so other classes read them directly; final fixes the
   * reference, not the state of the object it points to.
   */
  public final WorkQueue workQueue;
  public final SharedPreferences sharedPreferences;
  public final Cache cache;
  public final Cache cache2;
  public final SyncConfig syncConfig;
  public final Sync sync;
  public final Repository repository;
  public final Settings2 settings2;
  public final Counter counter;
  public final BindingDatabase bindingDatabase;
  public final BindingStore bindingStore;
  public final Platform platform;
  public final Auditor auditor;
  public final bwne provider;
  public final BiddingEnvironmentLoader biddingEnvironmentLoader;
  public final ComponentProvider lazy;
  public final File file;
  public final Executor executor;
  public final Watcher watcher;
  /**
   * False in every constructor except the File one, which copies its last argument here.
   */
  public final boolean booleanValue;

  /**
   * Only object is stored. Every other final field is set to null or false because Java requires
   * each final field to be assigned exactly once on every constructor path, and leaving out any of
   * these lines would not compile.
   */
  public Processor(Object object) {
    this.object = object;
    this.appContext = null;
    this.logger = null;
    this.store = null;
    this.accountFactory = null;
    this.workQueue = null;
    this.sharedPreferences = null;
    this.cache = null;
    this.cache2 = null;
    this.syncConfig = null;
    this.sync = null;
    this.repository = null;
    this.settings2 = null;
    this.counter = null;
    this.bindingDatabase = null;
    this.bindingStore = null;
    this.platform = null;
    this.auditor = null;
    this.provider = null;
    this.biddingEnvironmentLoader = null;
    this.lazy = null;
    this.file = null;
    this.executor = null;
    this.watcher = null;
    this.booleanValue = false;
  }

  /**
   * Takes thirteen collaborators. cache and cache2 have the same type and are told apart only by
   * argument position, so passing them swapped compiles and silently exchanges the two fields.
   */
  public Processor(
      AppContext appContext,
      Logger logger,
      Store store,
      AccountFactory accountFactory,
      WorkQueue workQueue,
      SharedPreferences sharedPreferences,
      Cache cache,
      Cache cache2,
      SyncConfig syncConfig,
      Sync sync,
      Repository repository,
      Settings2 settings2,
      Counter counter) {
    // object is nulled here although the one-argument and File constructors set it, so object
    // alone does not show which overload ran.
    this.object = null;
    this.appContext = appContext;
    this.logger = logger;
    this.store = store;
    this.accountFactory = accountFactory;
    this.workQueue = workQueue;
    this.sharedPreferences = sharedPreferences;
    this.cache = cache;
    this.cache2 = cache2;
    this.syncConfig = syncConfig;
    this.sync = sync;
    this.repository = repository;
    this.settings2 = settings2;
    this.counter = counter;
    this.bindingDatabase = null;
    this.bindingStore = null;
    this.platform = null;
    this.auditor = null;
    this.provider = null;
    this.biddingEnvironmentLoader = null;
    this.lazy = null;
    this.file = null;
    this.executor = null;
    this.watcher = null;
    this.booleanValue = false;
  }

  /**
   * Sets the seven binding and bidding collaborators, including the bwne provider and the
   * ComponentProvider lazy, and nulls the rest.
   */
  public Processor(
      BindingDatabase bindingDatabase,
      BindingStore bindingStore,
      Platform platform,
      Auditor auditor,
      bwne provider,
      BiddingEnvironmentLoader biddingEnvironmentLoader,
      ComponentProvider lazy) {
    this.object = null;
    this.appContext = null;
    this.logger = null;
    this.store = null;
    this.accountFactory = null;
    this.workQueue = null;
    this.sharedPreferences = null;
    this.cache = null;
    this.cache2 = null;
    this.syncConfig = null;
    this.sync = null;
    this.repository = null;
    this.settings2 = null;
    this.counter = null;
    this.bindingDatabase = bindingDatabase;
    this.bindingStore = bindingStore;
    this.platform = platform;
    this.auditor = auditor;
    this.provider = provider;
    this.biddingEnvironmentLoader = biddingEnvironmentLoader;
    this.lazy = lazy;
    this.file = null;
    this.executor = null;
    this.watcher = null;
    this.booleanValue = false;
  }

  /**
   * The second argument goes to the same object field as in the one-argument constructor. For
   * example, new Processor(f, o, e, w, true) leaves object as o, file as f, executor as e, watcher
   * as w and booleanValue true, with all other fields null.
   */
  public Processor(
      File file,
      Object object,
      Executor executor,
      Watcher watcher,
      boolean booleanValue) {
    this.object = object;
    this.appContext = null;
    this.logger = null;
    this.store = null;
    this.accountFactory = null;
    this.workQueue = null;
    this.sharedPreferences = null;
    this.cache = null;
    this.cache2 = null;
    this.syncConfig = null;
    this.sync = null;
    this.repository = null;
    this.settings2 = null;
    this.counter = null;
    this.bindingDatabase = null;
    this.bindingStore = null;
    this.platform = null;
    this.auditor = null;
    this.provider = null;
    this.biddingEnvironmentLoader = null;
    this.lazy = null;
    this.file = file;
    this.executor = executor;
    this.watcher = watcher;
    this.booleanValue = booleanValue;
  }

  /**
   * These fields are not final, so the four constructors above leave them at their default null
   * without assigning them, and they can be reassigned after construction; only the
   * seventeen-argument constructor fills them.
   */
  public android.content.Context context;
  public EventTracker eventTracker;
  public AccountStore accountStore;
  public LibraryManager libraryManager;
  public ProcessorConfig processorConfig;
  public MediaRegistry mediaRegistry;
  public ThemeManager themeManager;
  /**
   * bxtq and bxtq2 share a type and are filled by position, so the argument order must match the
   * field order.
   */
  public byuq byuq;
  public bxtq bxtq;
  public bxtq bxtq2;
  public byuu byuu;
  public ProcessorBinder processorBinder;
  public ConnectivityMonitor connectivityMonitor;
  public bwxk bwxk;
  public Object objectValue;
  public ClockSource clockSource;
  public QueueValidator queueValidator;

  /** Made as the activity component's bindings make it. */
  public Processor(android.content.Context context, EventTracker eventTracker, AccountStore accountStore, LibraryManager libraryManager, ProcessorConfig processorConfig, MediaRegistry mediaRegistry, ThemeManager themeManager, byuq byuq, bxtq bxtq, bxtq bxtq2, byuu byuu, ProcessorBinder processorBinder, ConnectivityMonitor connectivityMonitor, bwxk bwxk, Object objectValue, ClockSource clockSource, QueueValidator queueValidator) {
    // This constructor still assigns every final field, all to null or false, before copying its
    // seventeen arguments into the mutable fields, one argument per field in declaration order.
    this.object = null;
    this.appContext = null;
    this.logger = null;
    this.store = null;
    this.accountFactory = null;
    this.workQueue = null;
    this.sharedPreferences = null;
    this.cache = null;
    this.cache2 = null;
    this.syncConfig = null;
    this.sync = null;
    this.repository = null;
    this.settings2 = null;
    this.counter = null;
    this.bindingDatabase = null;
    this.bindingStore = null;
    this.platform = null;
    this.auditor = null;
    this.provider = null;
    this.biddingEnvironmentLoader = null;
    this.lazy = null;
    this.file = null;
    this.executor = null;
    this.watcher = null;
    this.booleanValue = false;
    this.context = context;
    this.eventTracker = eventTracker;
    this.accountStore = accountStore;
    this.libraryManager = libraryManager;
    this.processorConfig = processorConfig;
    this.mediaRegistry = mediaRegistry;
    this.themeManager = themeManager;
    this.byuq = byuq;
    this.bxtq = bxtq;
    this.bxtq2 = bxtq2;
    this.byuu = byuu;
    this.processorBinder = processorBinder;
    this.connectivityMonitor = connectivityMonitor;
    this.bwxk = bwxk;
    this.objectValue = objectValue;
    this.clockSource = clockSource;
    this.queueValidator = queueValidator;
  }
}
