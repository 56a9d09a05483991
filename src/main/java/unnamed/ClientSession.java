package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaItem;
import java.util.Optional;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One client's browse tree: the children of each node it was sent, by media id. The root node's
 * id is the client's own id; a promotion, when set, leads the root's children.
 */
public class ClientSession {
  private final MediaItemFactory factory;
  private final ClientKey clientKey;
  private final Map<String, List<MediaBrowserCompat$MediaItem>> children = new HashMap<>();
  /** Ids asked of this session or served to its client from another one, in order. */
  public final Set<String> knownIds = new LinkedHashSet<>();
  public String rootToken;
  public RootPromotion promotion;

  public ClientSession(MediaItemFactory factory, ClientKey clientKey) {
    this.factory = factory;
    this.clientKey = clientKey;
  }

  /** A node of the tree, by id. */
  public static final class Node {
    public final String id;
    public final List<MediaBrowserCompat$MediaItem> children;

    Node(String id, List<MediaBrowserCompat$MediaItem> children) {
      this.id = id;
      this.children = children;
    }
  }

  public synchronized boolean containsItem(String mediaId) {
    return children.containsKey(mediaId);
  }

  public synchronized Node getRootItem() {
    return new Node(clientKey.clientId, children.get(clientKey.clientId));
  }

  /** Answers with the children of the requested node. */
  public void handleRequest(ClientRequest request) {
    List<MediaBrowserCompat$MediaItem> items;
    synchronized (this) {
      items = new ArrayList<>(children.get(request.mediaId));
      if (promotion != null && promotion.item != null && request.mediaId.equals(clientKey.clientId)) {
        Optional item = factory.createItems(promotion.item, java.util.Collections.emptySet(), clientKey);
        if (item.isPresent()) {
          items.add(0, (MediaBrowserCompat$MediaItem) item.get());
        }
      }
    }
    request.sendResult(items);
  }

  public synchronized void recordItem(String mediaId) {
    knownIds.add(mediaId);
  }

  public synchronized void registerItem(String mediaId) {
    knownIds.add(mediaId);
  }

  /**
   * The root's children from the server's root items, leaving out the excluded ids. A new root
   * drops the promotion of the one before.
   */
  public synchronized void setRoots(List rootItems, Set excludedIds, String token) {
    promotion = null;
    List<MediaBrowserCompat$MediaItem> roots = new ArrayList<>();
    for (Object object : rootItems) {
      BrowseItem item = (BrowseItem) object;
      Optional mediaItem = factory.createItems(item, excludedIds, clientKey);
      if (mediaItem.isPresent()) {
        roots.add((MediaBrowserCompat$MediaItem) mediaItem.get());
        if (!item.children.isEmpty()) {
          List<MediaBrowserCompat$MediaItem> sectionItems = new ArrayList<>();
          for (BrowseItem child : item.children) {
            Optional childItem = factory.createItems(child, excludedIds, clientKey);
            if (childItem.isPresent()) {
              sectionItems.add((MediaBrowserCompat$MediaItem) childItem.get());
            }
          }
          children.put(item.mediaId, sectionItems);
        }
      }
    }
    children.put(clientKey.clientId, roots);
    rootToken = token;
  }

  public synchronized void removeChild(String parentId, String childId) {
    List<MediaBrowserCompat$MediaItem> items = children.get(parentId);
    if (items != null) {
      items.removeIf(item -> item.getMediaId().equals(childId));
    }
  }

  /** Adds local containers, by id, to a node's children. */
  public synchronized void addChildren(String parentId, List ids) {
    List<MediaBrowserCompat$MediaItem> items = children.computeIfAbsent(parentId, id -> new ArrayList<>());
    for (Object id : ids) {
      ContainerType type = MediaItemFactory.typeOfId((String) id);
      if (type != null) {
        items.add(factory.create(type));
      }
    }
  }

  public synchronized void setChildren(String parentId, List items) {
    children.put(parentId, new ArrayList<>(items));
  }

  public synchronized void setSubscription(RootPromotion promotion) {
    this.promotion = promotion;
  }

  /** Takes each node's children from the config. */
  public synchronized void applyConfig(ConfigSource config) {
    for (Map.Entry<String, List> entry : config.entries.entrySet()) {
      children.put(entry.getKey(), new ArrayList<>(entry.getValue()));
    }
  }

  public synchronized void putItem(String parentId, MediaBrowserCompat$MediaItem item) {
    children.computeIfAbsent(parentId, id -> new ArrayList<>()).add(item);
  }

  /** Answers a search with the found items. */
  public void onSearchResults(List items, SearchSession session) {
    List<MediaBrowserCompat$MediaItem> found = new ArrayList<>();
    for (Object item : items) {
      Optional mediaItem = factory.createItems((BrowseItem) item, java.util.Collections.emptySet(), clientKey);
      if (mediaItem.isPresent()) {
        found.add((MediaBrowserCompat$MediaItem) mediaItem.get());
      }
    }
    session.respond(found);
  }

  public synchronized void release() {
    children.clear();
    knownIds.clear();
    promotion = null;
  }
}
