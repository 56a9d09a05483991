// Stand-in for the bundled library class `ayjg` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds its thirteen constructor arguments, including a scheduled executor, in public final fields
 * of matching names, without checks or other logic.
 */
public final class ayjg {
  public final Object object;
  public final afhv afhv;
  public final AppContext appContext;
  public final ScheduledExecutorService scheduledExecutorService;
  public final bcch bcch;
  public final agah agah;
  public final ComponentProvider componentProvider;
  public final Object object2;
  public final Object object3;
  public final Object object4;
  public final Object object5;
  public final Object object6;
  public final Object object7;

  public ayjg(
      Object object,
      afhv afhv,
      AppContext appContext,
      ScheduledExecutorService scheduledExecutorService,
      bcch bcch,
      agah agah,
      ComponentProvider componentProvider,
      Object object2,
      Object object3,
      Object object4,
      Object object5,
      Object object6,
      Object object7) {
    this.object = object;
    this.afhv = afhv;
    this.appContext = appContext;
    this.scheduledExecutorService = scheduledExecutorService;
    this.bcch = bcch;
    this.agah = agah;
    this.componentProvider = componentProvider;
    this.object2 = object2;
    this.object3 = object3;
    this.object4 = object4;
    this.object5 = object5;
    this.object6 = object6;
    this.object7 = object7;
  }
}
