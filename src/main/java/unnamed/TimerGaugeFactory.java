// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

public final class TimerGaugeFactory {
  public final GaugeRegistry gaugeRegistry;
  public final Optional optional;

  public TimerGaugeFactory(GaugeRegistry gaugeRegistry, Optional optional) {
    this.gaugeRegistry = gaugeRegistry;
    this.optional = optional;
  }
}
