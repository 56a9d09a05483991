// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Repo {
  public final DbSource dbSource;
  public final SessionHelper sessionHelper;
  public final Context context;
  public final bwne provider;
  public final Dispatcher dispatcher;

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
}
