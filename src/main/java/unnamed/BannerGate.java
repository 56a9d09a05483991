// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds the same context, settings, session and toggle as Banner's first constructor, plus a Gate,
 * all in final public fields set once.
 */
public final class BannerGate {
  public final Context context;
  public final Settings settings;
  public final Session session;
  public final Gate gate;
  public final Toggle toggle;

  /**
   * The Gate comes fourth, between session and toggle, so the argument order differs from
   * Banner's.
   */
  public BannerGate(Context context, Settings settings, Session session, Gate gate, Toggle toggle) {
    this.context = context;
    this.settings = settings;
    this.session = session;
    this.gate = gate;
    this.toggle = toggle;
  }
}
