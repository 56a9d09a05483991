// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps an HTTP client, a request signer and an executor together, each fixed at construction and
 * read through public final fields.
 */
public final class RemoteFetchExtension {
  public final HttpClient httpClient;
  public final RequestSigner requestSigner;
  public final Executor executor;

  public RemoteFetchExtension(
      HttpClient httpClient,
      RequestSigner requestSigner,
      Executor executor) {
    this.httpClient = httpClient;
    this.requestSigner = requestSigner;
    this.executor = executor;
  }
}
