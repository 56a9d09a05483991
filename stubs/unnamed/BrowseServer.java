package unnamed;

import android.os.Handler;
import android.os.Looper;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the browse server, which the machines cannot reach: it answers root, children and
 * search requests from the content tree it is given, on the main thread after the call returns,
 * as a network answer would come.
 */
public final class BrowseServer {
  /** What the server holds. A node's children are those of its BrowseItem. */
  public static final class ContentTree {
    public final List<BrowseItem> roots = new ArrayList<>();
    public final List<RootPromotion> promotions = new ArrayList<>();
    public final List<RootErrorMessage> errors = new ArrayList<>();
    /** How many root requests fail, from the first, before roots are answered. */
    public int failingRootRequests;
  }

  public final ContentTree tree;
  /** The requests received, in order. */
  public final List<Object> requests = new ArrayList<>();
  private final Handler handler = new Handler(Looper.getMainLooper());

  public BrowseServer(ContentTree tree) {
    this.tree = tree;
  }

  public ListenableFuture root(RequestParams params) {
    requests.add(params);
    if (tree.failingRootRequests > 0) {
      tree.failingRootRequests--;
      return answer(null, new IOException("Browse server unavailable"));
    }
    RootResponseBuilder builder = (RootResponseBuilder) RootResponse.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    RootResponse response = (RootResponse) builder.instance;
    response.rootItems = bdxc.mutableCopy(response.rootItems);
    response.promotions = bdxc.mutableCopy(response.promotions);
    response.errors = bdxc.mutableCopy(response.errors);
    response.headers = bdxc.mutableCopy(response.headers);
    response.errors.addAll(tree.errors);
    if (tree.errors.isEmpty()) {
      response.rootItems.addAll(tree.roots);
      response.promotions.addAll(tree.promotions);
      if (!tree.roots.isEmpty()) {
        response.headers.add(tree.roots.get(0));
      }
      response.rootToken = bdwg.copyFrom((params.clientKey + "/" + tree.roots.size()).getBytes());
    }
    return answer(builder.build(), null);
  }

  public ListenableFuture children(FetchRequest request) {
    requests.add(request);
    ChildrenResponseBuilder builder = (ChildrenResponseBuilder) ChildrenResponse.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ChildrenResponse response = (ChildrenResponse) builder.instance;
    BrowseItem node = find(tree.roots, request.mediaId);
    if (node != null) {
      response.children = bdxc.mutableCopy(response.children);
      response.children.addAll(node.children);
    }
    return answer(builder.build(), null);
  }

  /** Items anywhere in the tree whose title holds the query, ignoring case. */
  public ListenableFuture search(SearchRequest request) {
    requests.add(request);
    SearchResponseBuilder builder = (SearchResponseBuilder) SearchResponse.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    SearchResponse response = (SearchResponse) builder.instance;
    response.items = bdxc.mutableCopy(response.items);
    collect(tree.roots, request.query.toLowerCase(Locale.ROOT), response.items);
    return answer(builder.build(), null);
  }

  private static BrowseItem find(List<BrowseItem> items, String mediaId) {
    for (BrowseItem item : items) {
      if (item.mediaId.equals(mediaId)) {
        return item;
      }
      BrowseItem found = find(item.children, mediaId);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static void collect(List<BrowseItem> items, String query, List<BrowseItem> found) {
    for (BrowseItem item : items) {
      String title = TextFormatting.toPlain(item.title);
      if (title != null && title.toLowerCase(Locale.ROOT).contains(query)) {
        found.add(item);
      }
      collect(item.children, query, found);
    }
  }

  private ListenableFuture answer(Object response, Throwable failure) {
    Completer completer = new Completer();
    handler.post(() -> {
      if (failure != null) {
        completer.setException(failure);
      } else {
        completer.set(response);
      }
    });
    return completer.future;
  }
}
