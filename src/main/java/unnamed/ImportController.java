// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds what an import works with (context, import repository, navigator, account context, history
 * list, queue state and checker), each fixed at construction.
 */
public final class ImportController {
  public final Context context;
  public final ImportRepository importRepository;
  public final Navigator navigator;
  public final AccountContext accountContext;
  public final HistoryList historyList;
  public final QueueState queueState;
  public final Checker checker;

  /**
   * Each argument is stored as given, with no null check.
   */
  public ImportController(
      Context context,
      ImportRepository importRepository,
      Navigator navigator,
      AccountContext accountContext,
      HistoryList historyList,
      QueueState queueState,
      Checker checker) {
    this.context = context;
    this.importRepository = importRepository;
    this.navigator = navigator;
    this.accountContext = accountContext;
    this.historyList = historyList;
    this.queueState = queueState;
    this.checker = checker;
  }
}
