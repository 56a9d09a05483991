package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The browse client: sends root, children and search requests on its queue to the browse server. */
public final class RequestComponent {
  public final BrowseServer queue;
  public final IdentityProvider logger;
  public final RequestSettings settings;

  public RequestComponent(BrowseServer queue, IdentityProvider logger, RequestSettings settings) {
    this.queue = queue;
    this.logger = logger;
    this.settings = settings;
  }

  public ListenableFuture getRoot(RequestParams params) {
    return queue.root(params);
  }

  public ListenableFuture getChildren(FetchRequest request) {
    return queue.children(request);
  }

  public ListenableFuture search(SearchRequest request) {
    return queue.search(request);
  }
}
