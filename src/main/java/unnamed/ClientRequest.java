package unnamed;

import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * One browse request of a client, holding where its answer goes: the framework's Result. Only the first answer is sent:
 * a request can be answered by more than one path, and a Result takes one answer.
 */
public final class ClientRequest {
  public final ClientKey clientKey;
  public final String clientName;
  public final String mediaId;
  public final Bundle extras;
  public final boolean isRoot;
  public final boolean skipLoad;
  public final List<ClientEvent> events = new ArrayList<>();
  private final Consumer<List<MediaBrowser.MediaItem>> result;
  private boolean answered;

  public ClientRequest(ClientKey clientKey, String clientName, String mediaId, Bundle extras,
      boolean isRoot, boolean skipLoad, Consumer<List<MediaBrowser.MediaItem>> result) {
    this.clientKey = clientKey;
    this.clientName = clientName;
    this.mediaId = mediaId;
    this.extras = extras;
    this.isRoot = isRoot;
    this.skipLoad = skipLoad;
    this.result = result;
  }

  /** Requests of one client for one media id share an id. */
  public String getId() {
    return clientKey.clientId + "/" + mediaId;
  }

  /** A non-root request for a node the browse server names (a string id). */
  public boolean isMbfeChildrenRequest() {
    if (isRoot) {
      return false;
    }
    MediaProto media = MediaIdCodec.decode(mediaId);
    return media != null && media.idCase == 1;
  }

  public void logEvent(ClientEvent event) {
    events.add(event);
  }

  public synchronized boolean isAnswered() {
    return answered;
  }

  /** The list goes out as it is; the flag is false at the one caller. */
  public void sendItems(List items, boolean flag) {
    sendResult(items);
  }

  /** Sends null or a list of media items, the first time only. */
  public void sendResult(Object items) {
    synchronized (this) {
      if (answered) {
        return;
      }
      answered = true;
    }
    if (result == null) {
      return;
    }
    if (items == null) {
      result.accept(null);
      return;
    }
    List<MediaBrowser.MediaItem> out = new ArrayList<>();
    for (Object item : (List) items) {
      out.add(item instanceof MediaBrowserCompat$MediaItem
          ? ((MediaBrowserCompat$MediaItem) item).toFramework()
          : (MediaBrowser.MediaItem) item);
    }
    result.accept(out);
  }
}
