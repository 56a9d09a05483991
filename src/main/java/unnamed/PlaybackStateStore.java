// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds the dependencies of a playback state store in one of two shapes. The six-argument
 * constructor takes a Context, two bwne providers, a BaseProto and two executors; the
 * three-argument one takes a Storage, an Object and a ClientInfo. Each constructor sets the other
 * shape's fields to null, so callers must know which one built the instance.
 */
public final class PlaybackStateStore {
  public final Context context;
  public final bwne provider;
  public final bwne provider2;
  public final BaseProto baseProto;
  public final Executor executor;
  public final Executor executor2;
  public final Storage storage;
  public final Object object;
  public final ClientInfo clientInfo;

  public PlaybackStateStore(
      Context context,
      bwne provider,
      bwne provider2,
      BaseProto baseProto,
      Executor executor,
      Executor executor2) {
    this.context = context;
    this.provider = provider;
    this.provider2 = provider2;
    this.baseProto = baseProto;
    this.executor = executor;
    this.executor2 = executor2;
    // Final fields must be assigned in every constructor, which is why the other shape's fields
    // are set to null explicitly here.
    this.storage = null;
    this.object = null;
    this.clientInfo = null;
  }

  public PlaybackStateStore(Storage storage, Object object, ClientInfo clientInfo) {
    this.context = null;
    this.provider = null;
    this.provider2 = null;
    this.baseProto = null;
    this.executor = null;
    this.executor2 = null;
    this.storage = storage;
    this.object = object;
    this.clientInfo = clientInfo;
  }
}
