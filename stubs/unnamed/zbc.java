// Stand-in for the bundled library class `zbc` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

/**
 * Stores twelve constructor arguments, including a Lock and a ScheduledExecutorService, unchecked
 * in public final fields; declares no methods.
 */
public final class zbc {
  public final zep zep;
  public final zjb zjb;
  public final zcb zcb;
  public final Object object;
  public final zxc zxc;
  public final zbv zbv;
  public final zjx zjx;
  public final ComponentProvider componentProvider;
  public final zmc zmc;
  public final Lock lock;
  public final Object object2;
  public final ScheduledExecutorService scheduledExecutorService;

  public zbc(
      zep zep,
      zjb zjb,
      zcb zcb,
      Object object,
      zxc zxc,
      zbv zbv,
      zjx zjx,
      ComponentProvider componentProvider,
      zmc zmc,
      Lock lock,
      Object object2,
      ScheduledExecutorService scheduledExecutorService) {
    this.zep = zep;
    this.zjb = zjb;
    this.zcb = zcb;
    this.object = object;
    this.zxc = zxc;
    this.zbv = zbv;
    this.zjx = zjx;
    this.componentProvider = componentProvider;
    this.zmc = zmc;
    this.lock = lock;
    this.object2 = object2;
    this.scheduledExecutorService = scheduledExecutorService;
  }
}
