// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Each of the three constructors fills one group of fields and leaves the others null, so which
 * fields are usable depends on which constructor made the instance.
 */
public final class Repo {
  public final DbSource dbSource;
  public final SessionHelper sessionHelper;
  public final Context context;
  public final bwne provider;
  public final Dispatcher dispatcher;

  /**
   * Sets dbSource and sessionHelper. The other final fields must still be assigned, hence the
   * explicit nulls, and the seven later fields stay null by default.
   */
  public Repo(DbSource dbSource, SessionHelper sessionHelper) {
    this.dbSource = dbSource;
    this.sessionHelper = sessionHelper;
    this.context = null;
    this.provider = null;
    this.dispatcher = null;
  }

  public Repo(Context context, bwne provider, Dispatcher dispatcher) {
    this.dbSource = null;
    this.sessionHelper = null;
    this.context = context;
    this.provider = provider;
    this.dispatcher = dispatcher;
  }

  public com.google.android.apps.youtube.music.activities.MusicActivity musicActivity;
  public Pool2 pool2;
  public Config3 config3;
  public Logger2 logger2;
  public Source2 source2;
  public Settings2 settings2;
  public Settings3 settings3;

  /** Made as the activity component's bindings make it. */
  public Repo(com.google.android.apps.youtube.music.activities.MusicActivity musicActivity, Pool2 pool2, Config3 config3, Logger2 logger2, Source2 source2, Settings2 settings2, Settings3 settings3) {
    // Every constructor has to assign the five final fields, so this one nulls them before filling
    // the seven non-final ones.
    this.dbSource = null;
    this.sessionHelper = null;
    this.context = null;
    this.provider = null;
    this.dispatcher = null;
    this.musicActivity = musicActivity;
    this.pool2 = pool2;
    this.config3 = config3;
    this.logger2 = logger2;
    this.source2 = source2;
    this.settings2 = settings2;
    this.settings3 = settings3;
  }
}
