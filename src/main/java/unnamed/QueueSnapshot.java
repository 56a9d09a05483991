/*
 * Numbers media ids from 0 into queue items and looks the items up by id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The play queue as it stands: its items, numbered from 0. */
public final class QueueSnapshot {
  public final List<QueueItem> items = new ArrayList<>();

  public QueueSnapshot() {}

  public QueueSnapshot(List<String> mediaIds) {
    for (String id : mediaIds) {
      // The number passed is the list size before the add, so it equals the item's index: ids a, b
      // get 0 and 1.
      items.add(new QueueItem(id, items.size()));
    }
  }

  /**
   * A repeated id yields its earliest item; no match, or an empty queue, returns null.
   */
  public QueueItem getItem(String mediaId) {
    for (QueueItem item : items) {
      if (item.mediaId.equals(mediaId)) {
        return item;
      }
    }
    return null;
  }
}
