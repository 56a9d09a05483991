// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.Map;

/**
 * Built in one of two forms: eight arguments that fill every field except maybe, or a single Maybe
 * that fills only maybe. The class has no methods.
 */
public final class Options {
  public final Context context;
  public final PowerManager powerManager;
  public final ListeningExecutor listeningExecutor;
  public final Map map;
  public final Map map2;
  public final ListeningExecutor listeningExecutor2;
  public final ListeningExecutor listeningExecutor3;
  public final Object object;
  public final Maybe maybe;

  /**
   * Sets maybe to null. The two Map and three ListeningExecutor parameters are matched by position
   * only, so a swapped pair still compiles.
   */
  public Options(
      Context context,
      PowerManager powerManager,
      ListeningExecutor listeningExecutor,
      Map map,
      Map map2,
      ListeningExecutor listeningExecutor2,
      ListeningExecutor listeningExecutor3,
      Object object) {
    this.context = context;
    this.powerManager = powerManager;
    this.listeningExecutor = listeningExecutor;
    this.map = map;
    this.map2 = map2;
    this.listeningExecutor2 = listeningExecutor2;
    this.listeningExecutor3 = listeningExecutor3;
    this.object = object;
    this.maybe = null;
  }

  /**
   * Sets the other eight fields to null. Code reading context, powerManager, the executors or the
   * maps must know the instance came from the eight-argument constructor.
   */
  public Options(Maybe maybe) {
    this.context = null;
    this.powerManager = null;
    this.listeningExecutor = null;
    this.map = null;
    this.map2 = null;
    this.listeningExecutor2 = null;
    this.listeningExecutor3 = null;
    this.object = null;
    this.maybe = maybe;
  }
}
