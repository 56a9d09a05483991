// Stand-in for the bundled library class `acvd` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class acvd {
  public final AppContext appContext;
  public final acuo acuo;
  public final alud alud;
  public final Object object;
  public final acvk acvk;
  public final aygw aygw;
  public final bxuj bxuj;
  public final ScheduledExecutorService scheduledExecutorService;

  public acvd(
      AppContext appContext,
      acuo acuo,
      alud alud,
      Object object,
      acvk acvk,
      aygw aygw,
      bxuj bxuj,
      ScheduledExecutorService scheduledExecutorService) {
    this.appContext = appContext;
    this.acuo = acuo;
    this.alud = alud;
    this.object = object;
    this.acvk = acvk;
    this.aygw = aygw;
    this.bxuj = bxuj;
    this.scheduledExecutorService = scheduledExecutorService;
  }
}
