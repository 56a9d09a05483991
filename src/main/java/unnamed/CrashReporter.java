// Declared from its callers in the first commit's code.
package unnamed;

public final class CrashReporter {
  public CrashReporter() {}


  public bwne bwne;
  public java.util.concurrent.Executor executor;
  public AccountHolder accountHolder;
  public bko bko;

  /** Made as the activity component's bindings make it. */
  public CrashReporter(bwne bwne, java.util.concurrent.Executor executor, AccountHolder accountHolder, bko bko) {
    this.bwne = bwne;
    this.executor = executor;
    this.accountHolder = accountHolder;
    this.bko = bko;
  }
}
