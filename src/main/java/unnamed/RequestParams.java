package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A root request: client, media id, mode (3 with the mode flag, else 2), refresh mode (2 forced,
 * else 3), up to 10 client extras as strings, and the client's contextual signals.
 */
public final class RequestParams {
  public final BrowseServer queue;
  public final AccountState identity;
  public final Map<String, String> settings;
  public ClientKey clientKey;
  public String mediaId;
  public int mode;
  public int refreshMode;
  public final Map<String, String> params = new LinkedHashMap<>();
  public List contextualSignals = new ArrayList();

  public RequestParams(BrowseServer queue, AccountState identity, Map<String, String> settings) {
    this.queue = queue;
    this.identity = identity;
    this.settings = settings;
  }
}
