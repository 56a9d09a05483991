// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds a context, environment overrides, a connectivity checker and two further collaborators
 * handed in at construction, keeping each in a public final field for other code to read.
 */
public final class HttpClient {
  /**
   * Always null, and static, so it is one constant shared by every client rather than a
   * per-instance value.
   */
  public static final Object marker = null;

  public final Context context;
  public final EnvironmentOverrides environmentOverrides;
  public final ConnectivityChecker connectivityChecker;
  public final bwxk bwxk;
  public final bwxn bwxn;

  public HttpClient(
      Context context,
      EnvironmentOverrides environmentOverrides,
      ConnectivityChecker connectivityChecker,
      bwxk bwxk,
      bwxn bwxn) {
    this.context = context;
    this.environmentOverrides = environmentOverrides;
    this.connectivityChecker = connectivityChecker;
    this.bwxk = bwxk;
    this.bwxn = bwxn;
  }
}
