package unnamed;

import java.util.Collections;

/** One search of a client; its answer goes out on the request it came with. */
public final class SearchSession {
  public final ClientKey clientKey;
  public final String query;
  private final ClientRequest request;

  public SearchSession(ClientRequest request, String query) {
    this.request = request;
    this.clientKey = request.clientKey;
    this.query = query;
  }

  public void logEvent(ClientEvent event) {
    request.logEvent(event);
  }

  public void respond(Object items) {
    request.sendResult(items == EmptyResponses.EMPTY ? Collections.emptyList() : items);
  }
}
