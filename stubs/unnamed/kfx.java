// Stand-in for the bundled library class `kfx` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class kfx {
  public final Context context;
  public final ComponentProvider componentProvider;
  public final ComponentProvider componentProvider2;
  public final ComponentProvider componentProvider3;
  public final ComponentProvider componentProvider4;
  public final ComponentProvider componentProvider5;
  public final ComponentProvider componentProvider6;
  public final ComponentProvider componentProvider7;
  public final ComponentProvider componentProvider8;
  public final ComponentProvider componentProvider9;
  public final ComponentProvider componentProvider10;
  public final ComponentProvider componentProvider11;
  public final ComponentProvider componentProvider12;
  public final ComponentProvider componentProvider13;
  public final ComponentProvider componentProvider14;
  public final ComponentProvider componentProvider15;
  public final ComponentProvider componentProvider16;
  public final ComponentProvider componentProvider17;
  public final ComponentProvider componentProvider18;
  public final ComponentProvider componentProvider19;
  public final iis iis;
  public final iit iit;
  public final Executor executor;

  public kfx(
      Context context,
      ComponentProvider componentProvider,
      ComponentProvider componentProvider2,
      ComponentProvider componentProvider3,
      ComponentProvider componentProvider4,
      ComponentProvider componentProvider5,
      ComponentProvider componentProvider6,
      ComponentProvider componentProvider7,
      ComponentProvider componentProvider8,
      ComponentProvider componentProvider9,
      ComponentProvider componentProvider10,
      ComponentProvider componentProvider11,
      ComponentProvider componentProvider12,
      ComponentProvider componentProvider13,
      ComponentProvider componentProvider14,
      ComponentProvider componentProvider15,
      ComponentProvider componentProvider16,
      ComponentProvider componentProvider17,
      ComponentProvider componentProvider18,
      ComponentProvider componentProvider19,
      iis iis,
      iit iit,
      Executor executor) {
    this.context = context;
    this.componentProvider = componentProvider;
    this.componentProvider2 = componentProvider2;
    this.componentProvider3 = componentProvider3;
    this.componentProvider4 = componentProvider4;
    this.componentProvider5 = componentProvider5;
    this.componentProvider6 = componentProvider6;
    this.componentProvider7 = componentProvider7;
    this.componentProvider8 = componentProvider8;
    this.componentProvider9 = componentProvider9;
    this.componentProvider10 = componentProvider10;
    this.componentProvider11 = componentProvider11;
    this.componentProvider12 = componentProvider12;
    this.componentProvider13 = componentProvider13;
    this.componentProvider14 = componentProvider14;
    this.componentProvider15 = componentProvider15;
    this.componentProvider16 = componentProvider16;
    this.componentProvider17 = componentProvider17;
    this.componentProvider18 = componentProvider18;
    this.componentProvider19 = componentProvider19;
    this.iis = iis;
    this.iit = iit;
    this.executor = executor;
  }
}
