package unnamed;

/** A children request: client, the node's media id and its parent's. */
public final class FetchRequest {
  public final BrowseServer queue;
  public final AccountState identity;
  public ClientKey clientKey;
  public String mediaId;
  public String parentId;

  public FetchRequest(BrowseServer queue, AccountState identity) {
    this.queue = queue;
    this.identity = identity;
  }
}
