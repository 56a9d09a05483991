// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class SessionMapper {
  public final Context context;
  public final Session session;
  public final Repo2 repo2;

  public SessionMapper(Context context, Session session, Repo2 repo2) {
    this.context = context;
    this.session = session;
    this.repo2 = repo2;
  }
}
