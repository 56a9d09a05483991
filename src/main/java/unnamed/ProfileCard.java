// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ProfileCard {
  public final Context context;
  public final Session session;
  public final Profile profile;

  public ProfileCard(Context context, Session session, Profile profile) {
    this.context = context;
    this.session = session;
    this.profile = profile;
  }
}
