// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Combines four unrelated setups in one class. Each constructor fills its own group of fields and
 * leaves every other field null. Which fields are usable therefore depends on which constructor
 * built the instance.
 */
public final class Pipeline {
  /**
   * Java requires these nine final fields to be assigned in every constructor. That is why each
   * constructor explicitly sets the ones it does not take to null.
   */
  public final Router router;
  public final Clipboard clipboard;
  public final Account account;
  public final Dispatcher dispatcher;
  public final Throttle throttle;
  public final Context context;
  public final RuntimeInfo runtimeInfo;
  public final ScheduledExecutorService scheduledExecutorService;
  public final SyncConfig syncConfig;

  /**
   * Fills router through throttle, and sets context, runtimeInfo, scheduledExecutorService and
   * syncConfig to null. The fields that are not final keep their default null.
   */
  public Pipeline(
      Router router,
      Clipboard clipboard,
      Account account,
      Dispatcher dispatcher,
      Throttle throttle) {
    this.router = router;
    this.clipboard = clipboard;
    this.account = account;
    this.dispatcher = dispatcher;
    this.throttle = throttle;
    this.context = null;
    this.runtimeInfo = null;
    this.scheduledExecutorService = null;
    this.syncConfig = null;
  }

  /**
   * Mirrors the first constructor: it sets only context, runtimeInfo, scheduledExecutorService and
   * syncConfig, and the other five final fields become null.
   */
  public Pipeline(
      Context context,
      RuntimeInfo runtimeInfo,
      ScheduledExecutorService scheduledExecutorService,
      SyncConfig syncConfig) {
    this.router = null;
    this.clipboard = null;
    this.account = null;
    this.dispatcher = null;
    this.throttle = null;
    this.context = context;
    this.runtimeInfo = runtimeInfo;
    this.scheduledExecutorService = scheduledExecutorService;
    this.syncConfig = syncConfig;
  }

  /**
   * Only the constructor taking two bwkt values and an ObservableSortedTree assigns these fields.
   * On instances from any other constructor they read as null.
   */
  public bwkt bwkt;
  public bwkt bwkt2;
  public ObservableSortedTree observableSortedTree;

  /** Made as the activity component's bindings make it. */
  public Pipeline(bwkt bwkt, bwkt bwkt2, ObservableSortedTree observableSortedTree) {
    // Sets all nine final fields to null, so an instance built this way holds only bwkt, bwkt2 and
    // observableSortedTree.
    this.router = null;
    this.clipboard = null;
    this.account = null;
    this.dispatcher = null;
    this.throttle = null;
    this.context = null;
    this.runtimeInfo = null;
    this.scheduledExecutorService = null;
    this.syncConfig = null;
    this.bwkt = bwkt;
    this.bwkt2 = bwkt2;
    this.observableSortedTree = observableSortedTree;
  }

  /**
   * Only the thirteen-argument constructor assigns these fields. The nine Presence parameters
   * share a type, so their position in the call alone decides which field receives which value.
   */
  public Object objectValue;
  public Object objectValue2;
  public ItemCollection itemCollection;
  public DataSource dataSource;
  public Presence presence;
  public Presence presence2;
  public Presence presence3;
  public Presence presence4;
  public Presence presence5;
  public Presence presence6;
  public Presence presence7;
  public Presence presence8;
  public Presence presence9;

  /** Made as the activity component's bindings make it. */
  public Pipeline(Object objectValue, Object objectValue2, ItemCollection itemCollection, DataSource dataSource, Presence presence, Presence presence2, Presence presence3, Presence presence4, Presence presence5, Presence presence6, Presence presence7, Presence presence8, Presence presence9) {
    // Sets all nine final fields to null. With this form, for example, reading router or context
    // gives null, while presence through presence9 hold the values that were passed.
    this.router = null;
    this.clipboard = null;
    this.account = null;
    this.dispatcher = null;
    this.throttle = null;
    this.context = null;
    this.runtimeInfo = null;
    this.scheduledExecutorService = null;
    this.syncConfig = null;
    this.objectValue = objectValue;
    this.objectValue2 = objectValue2;
    this.itemCollection = itemCollection;
    this.dataSource = dataSource;
    this.presence = presence;
    this.presence2 = presence2;
    this.presence3 = presence3;
    this.presence4 = presence4;
    this.presence5 = presence5;
    this.presence6 = presence6;
    this.presence7 = presence7;
    this.presence8 = presence8;
    this.presence9 = presence9;
  }
}
