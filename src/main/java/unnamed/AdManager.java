// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Collects eighteen collaborators in public final fields and has no methods of its own. Holding
 * the context reference keeps that context reachable for as long as this manager is reachable.
 */
public final class AdManager {
  public final AdStateMachine adStateMachine;
  /**
   * These ten Object-typed fields accept a value of any type. The compiler checks nothing about
   * what each holds, so a reader must cast the value and can fail at run time on a wrong type.
   */
  public final Object object;
  public final Object object2;
  public final Object object3;
  public final Object object4;
  public final Object object5;
  public final Object object6;
  public final Object object7;
  public final Object object8;
  public final Object object9;
  public final EventBus eventBus;
  public final EventBus eventBus2;
  public final Object object10;
  public final Context context;
  public final AdRenderer adRenderer;
  public final AdLayoutHandler adLayoutHandler;
  public final AdLayoutStore adLayoutStore;
  public final AccountManager2 accountManager2;

  /**
   * Ten Object parameters and two EventBus parameters make argument order unchecked by type.
   * Swapping object3 with object7, or eventBus with eventBus2, compiles and runs until a field is
   * used, so match positions exactly.
   */
  public AdManager(
      AdStateMachine adStateMachine,
      Object object,
      Object object2,
      Object object3,
      Object object4,
      Object object5,
      Object object6,
      Object object7,
      Object object8,
      Object object9,
      EventBus eventBus,
      EventBus eventBus2,
      Object object10,
      Context context,
      AdRenderer adRenderer,
      AdLayoutHandler adLayoutHandler,
      AdLayoutStore adLayoutStore,
      AccountManager2 accountManager2) {
    this.adStateMachine = adStateMachine;
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.object4 = object4;
    this.object5 = object5;
    this.object6 = object6;
    this.object7 = object7;
    this.object8 = object8;
    this.object9 = object9;
    this.eventBus = eventBus;
    this.eventBus2 = eventBus2;
    this.object10 = object10;
    this.context = context;
    this.adRenderer = adRenderer;
    this.adLayoutHandler = adLayoutHandler;
    this.adLayoutStore = adLayoutStore;
    this.accountManager2 = accountManager2;
  }
}
