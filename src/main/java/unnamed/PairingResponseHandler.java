// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Bundles a task scheduler, a Context, an elements config, an event reporter and a pairing
 * serializer, each stored unchanged in a public final field by the only constructor. It defines no
 * methods, so these collaborators are used only by callers that read the fields.
 */
public final class PairingResponseHandler {
  public final TaskScheduler taskScheduler;
  public final Context context;
  public final ElementsConfig elementsConfig;
  public final EventReporter eventReporter;
  public final PairingSerializer pairingSerializer;

  public PairingResponseHandler(
      TaskScheduler taskScheduler,
      Context context,
      ElementsConfig elementsConfig,
      EventReporter eventReporter,
      PairingSerializer pairingSerializer) {
    this.taskScheduler = taskScheduler;
    this.context = context;
    this.elementsConfig = elementsConfig;
    this.eventReporter = eventReporter;
    this.pairingSerializer = pairingSerializer;
  }
}
