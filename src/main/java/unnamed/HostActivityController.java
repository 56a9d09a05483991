// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps six collaborators, among them the host activity, an executor and the httpService, as
 * public final fields. It runs no logic, so each field is the exact reference passed to the
 * constructor.
 */
public final class HostActivityController {
  public final HostActivity hostActivity;
  public final ControllerState controllerState;
  public final ContentRepository contentRepository;
  public final PreferenceStore preferenceStore;
  public final Executor executor;
  public final HttpService httpService;

  /**
   * The parameter types all differ, so the compiler checks argument order.
   */
  public HostActivityController(
      HostActivity hostActivity,
      ControllerState controllerState,
      ContentRepository contentRepository,
      PreferenceStore preferenceStore,
      Executor executor,
      HttpService httpService) {
    this.hostActivity = hostActivity;
    this.controllerState = controllerState;
    this.contentRepository = contentRepository;
    this.preferenceStore = preferenceStore;
    this.executor = executor;
    this.httpService = httpService;
  }
}
