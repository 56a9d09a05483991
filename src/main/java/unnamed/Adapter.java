// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Has four constructors, and each fills one group of fields. A reader must know which constructor
 * built an instance, because the fields outside its group are null.
 */
public final class Adapter {
  public final Object object;
  public final CoreConfig coreConfig;
  public final RecordReader recordReader;
  public final RecordWriter recordWriter;
  public final Workspace workspace;
  public final Account account;

  /**
   * Sets only object. The other five final fields are set to null explicitly because Java requires
   * every final field to be assigned in each constructor.
   */
  public Adapter(Object object) {
    this.object = object;
    this.coreConfig = null;
    this.recordReader = null;
    this.recordWriter = null;
    this.workspace = null;
    this.account = null;
  }

  public Adapter(CoreConfig coreConfig, RecordReader recordReader, RecordWriter recordWriter) {
    this.object = null;
    this.coreConfig = coreConfig;
    this.recordReader = recordReader;
    this.recordWriter = recordWriter;
    this.workspace = null;
    this.account = null;
  }

  /**
   * This constructor leaves the fields of the other two groups null, just as the constructors
   * above do.
   */
  public Adapter(Workspace workspace, Account account) {
    this.object = null;
    this.coreConfig = null;
    this.recordReader = null;
    this.recordWriter = null;
    this.workspace = workspace;
    this.account = account;
  }

  /**
   * Unlike the fields above, these two are not final, so they can be reassigned after
   * construction. The first three constructors never touch them, so they stay null by default.
   */
  public android.app.Activity activity;
  public AdapterFactory adapterFactory;

  /** Made as the activity component's bindings make it. */
  public Adapter(android.app.Activity activity, AdapterFactory adapterFactory) {
    this.object = null;
    this.coreConfig = null;
    this.recordReader = null;
    this.recordWriter = null;
    this.workspace = null;
    this.account = null;
    this.activity = activity;
    this.adapterFactory = adapterFactory;
  }
}
