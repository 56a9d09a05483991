// Declared from its callers in the first commit's code.
package unnamed;

/**
 * There are two ways to build a row: the no-argument constructor leaves all eight fields null,
 * while the eight-argument constructor fills every one of them.
 */
public final class NotificationRow {
  public NotificationRow() {}


  /**
   * These fields are public and not final, so any holder of a row can replace them after
   * construction; nothing here keeps them consistent with each other.
   */
  public android.content.Context context;
  public ObservableSortedTree observableSortedTree;
  public AuthInfo authInfo;
  public ChannelRegistry channelRegistry;
  public Object objectValue;
  public FinderSync finderSync;
  public Component component;
  public Object objectValue2;

  /** Made as the activity component's bindings make it. */
  public NotificationRow(android.content.Context context, ObservableSortedTree observableSortedTree, AuthInfo authInfo, ChannelRegistry channelRegistry, Object objectValue, FinderSync finderSync, Component component, Object objectValue2) {
    this.context = context;
    this.observableSortedTree = observableSortedTree;
    this.authInfo = authInfo;
    this.channelRegistry = channelRegistry;
    this.objectValue = objectValue;
    this.finderSync = finderSync;
    this.component = component;
    this.objectValue2 = objectValue2;
  }
}
