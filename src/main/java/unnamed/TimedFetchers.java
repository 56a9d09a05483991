// Declared from its callers in the first commit's code.
package unnamed;

public final class TimedFetchers {
  public static TimedFetcher create(
      FetchScheduler fetchScheduler,
      FetchTask fetchTask,
      AppContext appContext,
      long longValue) {
    throw new UnsupportedOperationException("TimedFetchers.create");
  }
}
