// Declared from its callers in the first commit's code.
package unnamed;

public final class HistoryView {
  public HistoryView() {}


  public android.content.Context context;
  public Object objectValue;
  public RegionSource regionSource;
  public AccountSession accountSession;
  public ChipHolder chipHolder;

  /** Made as the activity component's bindings make it. */
  public HistoryView(android.content.Context context, Object objectValue, RegionSource regionSource, AccountSession accountSession, ChipHolder chipHolder) {
    this.context = context;
    this.objectValue = objectValue;
    this.regionSource = regionSource;
    this.accountSession = accountSession;
    this.chipHolder = chipHolder;
  }
}
