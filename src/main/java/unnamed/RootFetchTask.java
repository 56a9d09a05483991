/*
 * Wraps one getRoot call on the given client and params as an async callable, so each run of call
 * sends a fresh request and returns its future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Sends one root request. */
public final class RootFetchTask implements bapa.AsyncCallable {
  private final RequestComponent client;
  private final RequestParams params;

  public RootFetchTask(RequestComponent client, RequestParams params) {
    this.client = client;
    this.params = params;
  }

  @Override
  public ListenableFuture call() {
    return client.getRoot(params);
  }
}
