// Declared from its callers in the first commit's code.
package unnamed;

public final class FetchSource {
  public final FetchClient fetchClient;

  public FetchSource(FetchClient fetchClient) {
    this.fetchClient = fetchClient;
  }
}
