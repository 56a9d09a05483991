// Declared from its callers in the first commit's code.
package unnamed;

/**
 * The two constructors fill separate fields: the four-argument one sets the final object fields
 * and leaves the three later fields null, while the three-argument one sets those three and nulls
 * the finals.
 */
public final class Downloader {
  public final Object object;
  public final Object object2;
  public final Object object3;
  public final Object object4;

  public Downloader(Object object, Object object2, Object object3, Object object4) {
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.object4 = object4;
  }

  /**
   * These three are public and not final, so code can reassign them after construction.
   */
  public Object objectValue;
  public AccountContext accountContext;
  public InteractionLogger interactionLogger;

  /** Made as the activity component's bindings make it. */
  public Downloader(Object objectValue, AccountContext accountContext, InteractionLogger interactionLogger) {
    this.object = null;
    this.object2 = null;
    this.object3 = null;
    this.object4 = null;
    this.objectValue = objectValue;
    this.accountContext = accountContext;
    this.interactionLogger = interactionLogger;
  }
}
