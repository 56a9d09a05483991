// Declared from its callers in the first commit's code.
package unnamed;

public final class Repository {
  public final AppContext appContext;
  public final Logger2 logger2;
  public final bwne provider;
  public final bwne provider2;
  public final Object object;
  public final Object object2;
  public final Object object3;
  public final Rules rules;
  public final Object object4;
  public final Schedule schedule;

  public Repository(AppContext appContext, Logger2 logger2, bwne provider, bwne provider2) {
    this.appContext = appContext;
    this.logger2 = logger2;
    this.provider = provider;
    this.provider2 = provider2;
    this.object = null;
    this.object2 = null;
    this.object3 = null;
    this.rules = null;
    this.object4 = null;
    this.schedule = null;
  }

  public Repository(
      Object object,
      Object object2,
      Object object3,
      Rules rules,
      Object object4,
      Schedule schedule) {
    this.appContext = null;
    this.logger2 = null;
    this.provider = null;
    this.provider2 = null;
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.rules = rules;
    this.object4 = object4;
    this.schedule = schedule;
  }
}
