// Declared from its callers in the first commit's code.
package unnamed;

public final class SearchLogger {
  public final SearchRepository searchRepository;
  public final AppContext appContext;
  public final EventSource eventSource;

  public SearchLogger(
      SearchRepository searchRepository,
      AppContext appContext,
      EventSource eventSource) {
    this.searchRepository = searchRepository;
    this.appContext = appContext;
    this.eventSource = eventSource;
  }
}
