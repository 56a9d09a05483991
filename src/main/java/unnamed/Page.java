// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds fifteen collaborators in public mutable fields, including two Lazy values and a raw
 * Optional. The no-argument constructor leaves all of them null, while the full constructor copies
 * each argument into the field of the same name.
 */
public final class Page {
  public Page() {}


  public android.content.Context context;
  public Scheduler2 scheduler2;
  public Lazy lazy;
  public Lazy lazy2;
  public Store store;
  public Setting setting;
  public Pref pref;
  public Mode mode;
  public Counter counter;
  public Toggle2 toggle2;
  public Sync sync;
  public Flow flow;
  public Flags3 flags3;
  public Notifier notifier;
  /**
   * This Optional is raw, so its contents come back as Object and need a cast. The field itself is
   * null when the empty constructor was used.
   */
  public java.util.Optional optional;

  /** Made as the activity component's bindings make it. */
  public Page(android.content.Context context, Scheduler2 scheduler2, Lazy lazy, Lazy lazy2, Store store, Setting setting, Pref pref, Mode mode, Counter counter, Toggle2 toggle2, Sync sync, Flow flow, Flags3 flags3, Notifier notifier, java.util.Optional optional) {
    this.context = context;
    this.scheduler2 = scheduler2;
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.store = store;
    this.setting = setting;
    this.pref = pref;
    this.mode = mode;
    this.counter = counter;
    this.toggle2 = toggle2;
    this.sync = sync;
    this.flow = flow;
    this.flags3 = flags3;
    this.notifier = notifier;
    this.optional = optional;
  }
}
