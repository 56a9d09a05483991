// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

/**
 * A Launcher comes in two shapes. The full constructor fills the nineteen final collaborators and
 * leaves ctrl null. The Ctrl constructor fills only ctrl and sets every final field to null.
 */
public final class Launcher {
  public final Context context;
  public final Spec spec;
  public final Stopwatch stopwatch;
  public final Ticker ticker;
  public final Account account;
  public final AppContext appContext;
  public final Callback callback;
  public final Sync sync;
  public final Clock clock;
  public final SharedPreferences sharedPreferences;
  public final Extractor extractor;
  public final WebKitSource webKitSource;
  public final Notifications notifications;
  public final Limits limits;
  public final LaunchIntent launchIntent;
  public final Layout layout;
  public final Broadcaster broadcaster;
  public final Executor executor;
  public final AuthenticationClient authenticationClient;

  /**
   * The parameters follow the field declaration order one for one.
   */
  public Launcher(
      Context context,
      Spec spec,
      Stopwatch stopwatch,
      Ticker ticker,
      Account account,
      AppContext appContext,
      Callback callback,
      Sync sync,
      Clock clock,
      SharedPreferences sharedPreferences,
      Extractor extractor,
      WebKitSource webKitSource,
      Notifications notifications,
      Limits limits,
      LaunchIntent launchIntent,
      Layout layout,
      Broadcaster broadcaster,
      Executor executor,
      AuthenticationClient authenticationClient) {
    // Each of the nineteen arguments is stored in the field of the same name, with no null check.
    // ctrl is not touched, so it keeps Java's default null.
    this.context = context;
    this.spec = spec;
    this.stopwatch = stopwatch;
    this.ticker = ticker;
    this.account = account;
    this.appContext = appContext;
    this.callback = callback;
    this.sync = sync;
    this.clock = clock;
    this.sharedPreferences = sharedPreferences;
    this.extractor = extractor;
    this.webKitSource = webKitSource;
    this.notifications = notifications;
    this.limits = limits;
    this.launchIntent = launchIntent;
    this.layout = layout;
    this.broadcaster = broadcaster;
    this.executor = executor;
    this.authenticationClient = authenticationClient;
  }

  /**
   * Unlike the fields above, ctrl is public and not final, so it can be set after either
   * constructor runs.
   */
  public Ctrl ctrl;

  /** Made as the activity component's bindings make it. */
  public Launcher(Ctrl ctrl) {
    // Java requires every final field to be assigned in each constructor, so this one sets all
    // nineteen to null explicitly; removing any of these lines stops the class compiling.
    this.context = null;
    this.spec = null;
    this.stopwatch = null;
    this.ticker = null;
    this.account = null;
    this.appContext = null;
    this.callback = null;
    this.sync = null;
    this.clock = null;
    this.sharedPreferences = null;
    this.extractor = null;
    this.webKitSource = null;
    this.notifications = null;
    this.limits = null;
    this.launchIntent = null;
    this.layout = null;
    this.broadcaster = null;
    this.executor = null;
    this.authenticationClient = null;
    // ctrl is the only value this constructor keeps.
    this.ctrl = ctrl;
  }
}
