// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds ten collaborators in public final fields assigned once by the constructor; it shares most
 * of them with the editor presenter but keeps no ClockSource.
 */
public final class DraftSettingsPresenter {
  public final UploadServiceClient uploadServiceClient;
  public final DraftRepository draftRepository;
  public final DraftUploadClient draftUploadClient;
  public final InteractionLogger interactionLogger;
  public final Provider provider;
  public final AccountSession accountSession;
  public final di di;
  public final Executor executor;
  public final ErrorReporter errorReporter;
  public final FeatureConfig featureConfig;

  /**
   * Its parameter list matches the editor presenter's, except that di comes before executor and
   * clockSource is absent; arguments are stored unchanged and unchecked.
   */
  public DraftSettingsPresenter(
      UploadServiceClient uploadServiceClient,
      DraftRepository draftRepository,
      DraftUploadClient draftUploadClient,
      InteractionLogger interactionLogger,
      Provider provider,
      AccountSession accountSession,
      di di,
      Executor executor,
      ErrorReporter errorReporter,
      FeatureConfig featureConfig) {
    this.uploadServiceClient = uploadServiceClient;
    this.draftRepository = draftRepository;
    this.draftUploadClient = draftUploadClient;
    this.interactionLogger = interactionLogger;
    this.provider = provider;
    this.accountSession = accountSession;
    this.di = di;
    this.executor = executor;
    this.errorReporter = errorReporter;
    this.featureConfig = featureConfig;
  }
}
