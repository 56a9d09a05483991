// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Each constructor fills one group of fields and sets every other final field to null. An instance
 * therefore carries only the group its constructor supplied. The provider field is the only final
 * field set by two constructors: the one-argument constructor and the eight-argument one. Java
 * requires each final field to be assigned in every constructor, so a new final field needs an
 * assignment added to each of the seven constructors.
 */
public final class SyncScheduler {
  public final bwne provider;
  public final SyncCache syncCache;
  public final TimeSource timeSource;
  public final SyncStateStore syncStateStore;
  public final FlagReader flagReader;
  public final Object object;
  public final Object object2;
  public final Object object3;
  public final Scheduler2 scheduler2;
  public final Executor executor;
  public final IdentityStore identityStore;
  public final bwne provider2;
  public final bwne provider3;
  public final Logger2 logger2;
  public final SyncStatus syncStatus;

  /**
   * Sets only provider. Every other final field is null, and the non-final fields keep their
   * default of null.
   */
  public SyncScheduler(bwne provider) {
    this.provider = provider;
    this.syncCache = null;
    this.timeSource = null;
    this.syncStateStore = null;
    this.flagReader = null;
    this.object = null;
    this.object2 = null;
    this.object3 = null;
    this.scheduler2 = null;
    this.executor = null;
    this.identityStore = null;
    this.provider2 = null;
    this.provider3 = null;
    this.logger2 = null;
    this.syncStatus = null;
  }

  /**
   * Sets the cache, time source, state store and flag reader, and leaves every other field null.
   */
  public SyncScheduler(
      SyncCache syncCache,
      TimeSource timeSource,
      SyncStateStore syncStateStore,
      FlagReader flagReader) {
    this.provider = null;
    this.syncCache = syncCache;
    this.timeSource = timeSource;
    this.syncStateStore = syncStateStore;
    this.flagReader = flagReader;
    this.object = null;
    this.object2 = null;
    this.object3 = null;
    this.scheduler2 = null;
    this.executor = null;
    this.identityStore = null;
    this.provider2 = null;
    this.provider3 = null;
    this.logger2 = null;
    this.syncStatus = null;
  }

  /**
   * Fills object, object2 and object3. Because all three parameters are Object, the compiler
   * cannot catch arguments passed in the wrong order.
   */
  public SyncScheduler(Object object, Object object2, Object object3) {
    this.provider = null;
    this.syncCache = null;
    this.timeSource = null;
    this.syncStateStore = null;
    this.flagReader = null;
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.scheduler2 = null;
    this.executor = null;
    this.identityStore = null;
    this.provider2 = null;
    this.provider3 = null;
    this.logger2 = null;
    this.syncStatus = null;
  }

  /**
   * Same as the three-argument form except that object3 stays null. A reader can only tell the two
   * forms apart by checking object3.
   */
  public SyncScheduler(Object object, Object object2) {
    this.provider = null;
    this.syncCache = null;
    this.timeSource = null;
    this.syncStateStore = null;
    this.flagReader = null;
    this.object = object;
    this.object2 = object2;
    this.object3 = null;
    this.scheduler2 = null;
    this.executor = null;
    this.identityStore = null;
    this.provider2 = null;
    this.provider3 = null;
    this.logger2 = null;
    this.syncStatus = null;
  }

  /**
   * The three bwne parameters differ only by position, so provider, provider2 and provider3 depend
   * on the caller's argument order. Its executor goes to the final executor field, not to
   * executor2.
   */
  public SyncScheduler(
      Scheduler2 scheduler2,
      Executor executor,
      IdentityStore identityStore,
      bwne provider,
      bwne provider2,
      bwne provider3,
      Logger2 logger2,
      SyncStatus syncStatus) {
    this.provider = provider;
    this.syncCache = null;
    this.timeSource = null;
    this.syncStateStore = null;
    this.flagReader = null;
    this.object = null;
    this.object2 = null;
    this.object3 = null;
    this.scheduler2 = scheduler2;
    this.executor = executor;
    this.identityStore = identityStore;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.logger2 = logger2;
    this.syncStatus = syncStatus;
  }

  /**
   * Every field, final and non-final, ends up null.
   */
  public SyncScheduler() {
    this.provider = null;
    this.syncCache = null;
    this.timeSource = null;
    this.syncStateStore = null;
    this.flagReader = null;
    this.object = null;
    this.object2 = null;
    this.object3 = null;
    this.scheduler2 = null;
    this.executor = null;
    this.identityStore = null;
    this.provider2 = null;
    this.provider3 = null;
    this.logger2 = null;
    this.syncStatus = null;
  }

  /**
   * These five fields are non-final and are assigned only by the five-argument constructor below.
   * Under every other constructor they stay null unless code sets them later.
   */
  public di di;
  public AccountHolder accountHolder;
  public QuotaChecker quotaChecker;
  public SyncState syncState;
  public java.util.concurrent.Executor executor2;

  /** Made as the activity component's bindings make it. */
  public SyncScheduler(di di, AccountHolder accountHolder, QuotaChecker quotaChecker, SyncState syncState, java.util.concurrent.Executor executor2) {
    // Each final field must be assigned here even though none is used, so all fifteen are set to
    // null before the non-final group is filled. The executor argument goes to executor2, which
    // means the final executor field stays null for instances made this way.
    this.provider = null;
    this.syncCache = null;
    this.timeSource = null;
    this.syncStateStore = null;
    this.flagReader = null;
    this.object = null;
    this.object2 = null;
    this.object3 = null;
    this.scheduler2 = null;
    this.executor = null;
    this.identityStore = null;
    this.provider2 = null;
    this.provider3 = null;
    this.logger2 = null;
    this.syncStatus = null;
    this.di = di;
    this.accountHolder = accountHolder;
    this.quotaChecker = quotaChecker;
    this.syncState = syncState;
    this.executor2 = executor2;
  }
}
