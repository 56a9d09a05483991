package unnamed;

import android.content.Context;

/** The session the registry makes for a client; its first lazy value is the item factory. */
public final class DefaultClientSession extends ClientSession {
  public final Context context;

  public DefaultClientSession(Context context, bwkt itemFactory, bwkt second, bwkt third, bwkt fourth,
      bwkt fifth, bwkt sixth, bwkt seventh, ClientKey clientKey) {
    super((MediaItemFactory) itemFactory.a(), clientKey);
    this.context = context;
  }
}
