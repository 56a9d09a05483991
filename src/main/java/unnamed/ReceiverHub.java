// Declared from its callers in the first commit's code.
package unnamed;

public final class ReceiverHub {
  public final AccountHolder accountHolder;
  public final WorkerThread workerThread;
  public final Analytics analytics;

  public ReceiverHub(AccountHolder accountHolder, WorkerThread workerThread, Analytics analytics) {
    this.accountHolder = accountHolder;
    this.workerThread = workerThread;
    this.analytics = analytics;
  }
}
