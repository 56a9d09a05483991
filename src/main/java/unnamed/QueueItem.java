package unnamed;

/** One entry of the play queue, with its queue id. */
public final class QueueItem {
  public final String mediaId;
  private final long queueId;

  public QueueItem(String mediaId, long queueId) {
    this.mediaId = mediaId;
    this.queueId = queueId;
  }

  public long getQueueId() {
    return queueId;
  }
}
