/*
 * Records invalidated commands as strings of account index, colon and video id, in a list that
 * callers may read while others append, and keeps the collaborators given at construction. Two
 * constructors fill different field groups and leave the rest null, while the invalidated list is
 * created in either case.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/** The player's prefetch manager: keeps which commands' watches were invalidated, for which account. */
public class PrefetchManager {
    /**
     * Filled by the twelve-argument constructor; the seven-argument one sets only executor and app
     * context among these, leaving the rest null.
     */
    public PrefetchEventSource eventSource;
    public ContextStore contextStore;
    public NetworkLayer networkLayer;
    public Executor executor;
    public Executor secondaryExecutor;
    public Set listeners;
    public AppContext appContext;
    public AccountManager2 accountManager;
    public TokenSource tokenSource;
    public Logger logger;
    public StorageLayer storageLayer;
    public ClockSource clock;
    /** Account index and video id of each invalidated command, in order. */
    public final List<String> invalidated = new CopyOnWriteArrayList<>();

    public PrefetchManager(PrefetchEventSource eventSource, ContextStore contextStore, NetworkLayer networkLayer,
            Executor executor, Executor secondaryExecutor, Set listeners, AppContext appContext,
            AccountManager2 accountManager, TokenSource tokenSource, Logger logger, StorageLayer storageLayer,
            ClockSource clock) {
        this.eventSource = eventSource;
        this.contextStore = contextStore;
        this.networkLayer = networkLayer;
        this.executor = executor;
        this.secondaryExecutor = secondaryExecutor;
        this.listeners = listeners;
        this.appContext = appContext;
        this.accountManager = accountManager;
        this.tokenSource = tokenSource;
        this.logger = logger;
        this.storageLayer = storageLayer;
        this.clock = clock;
    }

    /**
     * Appends one entry per call, so invalidating a command twice leaves two entries; the video id
     * comes from the command, resolved with this manager's logger. For account 2 and video id abc
     * the entry is 2:abc.
     */
    public void invalidate(InnerTubeCommand command, int accountIndex) {
        invalidated.add(accountIndex + ":" + command.resolveVideoId(logger));
    }

  /**
   * Second group, set only by the seven-argument constructor.
   */
  public ComponentProvider lazy;
  public SettingsStore settingsStore;
  public SharedPreferences sharedPreferences;
  public bwne provider;
  public bwne provider2;

  public PrefetchManager(
      Executor executor,
      ComponentProvider lazy,
      SettingsStore settingsStore,
      SharedPreferences sharedPreferences,
      bwne provider,
      AppContext appContext,
      bwne provider2) {
    this.executor = executor;
    this.lazy = lazy;
    this.settingsStore = settingsStore;
    this.sharedPreferences = sharedPreferences;
    this.provider = provider;
    this.appContext = appContext;
    this.provider2 = provider2;
  }
}
