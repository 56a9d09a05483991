/*
 * Stores a successful shared fetch in the requesting client's session, then answers the request
 * from it. onSuccess gets or creates the session for request.clientKey, writes roots or converted
 * children by response type, logs, and sends bbiw.a only if tryServeFromCache reports false.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaItem;
import java.util.Optional;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A shared fetch came back: its items go to the client's session, and the request is answered
 * from there.
 */
public final class CachedFetchResultHandler implements SuccessCallback {
  public final MediaBrowserRequestHandler handler;
  public final ClientRequest request;
  public final String descriptor;
  public final String title;

  public CachedFetchResultHandler(MediaBrowserRequestHandler handler, ClientRequest request,
      String descriptor, String title) {
    this.handler = handler;
    this.request = request;
    this.descriptor = descriptor;
    this.title = title;
  }

  @Override
  public void onSuccess(Object response) {
    SessionRegistry registry = (SessionRegistry) handler.browserState.a();
    ClientSession session = registry.getOrCreateSession(request.clientKey);
    // A response of any other type writes nothing to the session, but it is still logged and the
    // request is still answered below.
    if (response instanceof RootResponse) {
      RootResponse root = (RootResponse) response;
      session.setRoots(root.rootItems, Collections.emptySet(), root.rootToken.E());
    } else if (response instanceof ChildrenResponse) {
      MediaItemFactory factory = (MediaItemFactory) ((RemoteContentFetcher) handler.remoteContentFetcher.a()).searchStore.a();
      List<MediaBrowserCompat$MediaItem> items = new ArrayList<>();
      for (BrowseItem child : ((ChildrenResponse) response).children) {
        // Each child is converted with an empty set and the client's key, and children whose
        // Optional is empty are dropped, so three children with one empty result yield two items.
        Optional item = factory.createItems(child, Collections.emptySet(), request.clientKey);
        if (item.isPresent()) {
          items.add((MediaBrowserCompat$MediaItem) item.get());
        }
      }
      session.setChildren(request.mediaId, items);
    }
    handler.logDebug("MBS: %s fetched for '%s'", descriptor, title);
    // Runs after the session update, so the lookup sees the items just stored.
    if (!registry.tryServeFromCache(request)) {
      request.sendResult(bbiw.a);
    }
  }
}
