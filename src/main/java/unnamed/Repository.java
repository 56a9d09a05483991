/*
 * Keeps one of three groups of collaborators: a flag reader; an app context with a logger and two
 * bwne values; or rules, a schedule and four plain objects. The constructor decides which group is
 * filled, and since all fields are non-final, the rest stay null.
 */
package unnamed;

/** The playback repository's flags. */
public final class Repository {
    public FlagReader flags;

    public Repository(FlagReader flags) {
        this.flags = flags;
    }

  public AppContext appContext;
  public Logger2 logger2;
  public bwne provider;
  public bwne provider2;
  public Object object;
  public Object object2;
  public Object object3;
  public Rules rules;
  public Object object4;
  public Schedule schedule;

  public Repository(AppContext appContext, Logger2 logger2, bwne provider, bwne provider2) {
    this.appContext = appContext;
    this.logger2 = logger2;
    this.provider = provider;
    this.provider2 = provider2;
  }

  public Repository(
      Object object,
      Object object2,
      Object object3,
      Rules rules,
      Object object4,
      Schedule schedule) {
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.rules = rules;
    this.object4 = object4;
    this.schedule = schedule;
  }
}
