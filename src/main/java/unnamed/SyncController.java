// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Non-final base class whose constructors each fill a different subset of the fourteen final
 * fields and leave the rest null, so which fields are usable depends on the constructor that ran.
 */
public class SyncController {
  /** For the coordinator that extends this controller. */
  protected SyncController() {
    this.context = null;
    this.provider = null;
    this.lazy = null;
    this.lazy2 = null;
    this.networkClient = null;
    this.executor = null;
    this.contentIndex = null;
    this.storageMonitor = null;
    this.keystore = null;
    this.syncJournal = null;
    this.reconciler = null;
    this.object = null;
    this.object2 = null;
    this.object3 = null;
  }

  public final Context context;
  public final bwne provider;
  /**
   * lazy and lazy2 are set only by the four-argument constructor; the twelve-argument one leaves
   * them null.
   */
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final NetworkClient networkClient;
  public final Executor executor;
  public final ContentIndex contentIndex;
  public final StorageMonitor storageMonitor;
  public final Keystore keystore;
  public final SyncJournal syncJournal;
  public final Reconciler reconciler;
  public final Object object;
  public final Object object2;
  public final Object object3;

  /**
   * Four-argument form keeps context, provider and the two component providers and nulls the
   * remaining ten fields.
   */
  public SyncController(
      Context context,
      bwne provider,
      ComponentProvider lazy,
      ComponentProvider lazy2) {
    this.context = context;
    this.provider = provider;
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.networkClient = null;
    this.executor = null;
    this.contentIndex = null;
    this.storageMonitor = null;
    this.keystore = null;
    this.syncJournal = null;
    this.reconciler = null;
    this.object = null;
    this.object2 = null;
    this.object3 = null;
  }

  /**
   * Twelve-argument form receives provider as its fifth argument; lazy and lazy2 stay null while
   * every other field is taken from the arguments.
   */
  public SyncController(
      Context context,
      NetworkClient networkClient,
      Executor executor,
      ContentIndex contentIndex,
      bwne provider,
      StorageMonitor storageMonitor,
      Keystore keystore,
      SyncJournal syncJournal,
      Reconciler reconciler,
      Object object,
      Object object2,
      Object object3) {
    this.context = context;
    this.provider = provider;
    this.lazy = null;
    this.lazy2 = null;
    this.networkClient = networkClient;
    this.executor = executor;
    this.contentIndex = contentIndex;
    this.storageMonitor = storageMonitor;
    this.keystore = keystore;
    this.syncJournal = syncJournal;
    this.reconciler = reconciler;
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
  }


  public void start() {
    throw new UnsupportedOperationException("SyncController.start");
  }
}
