// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps ten collaborators in public final fields fixed by the constructor; unlike the editor and
 * settings presenters, it holds no DraftRepository but does hold a Logger2.
 */
public final class DraftPublishPresenter {
  public final UploadServiceClient uploadServiceClient;
  public final DraftUploadClient draftUploadClient;
  public final InteractionLogger interactionLogger;
  public final di di;
  public final Provider provider;
  public final AccountSession accountSession;
  public final Logger2 logger2;
  public final Executor executor;
  public final ErrorReporter errorReporter;
  public final FeatureConfig featureConfig;

  /**
   * Each argument goes into the field of the same name in declaration order, with no null checks,
   * so a null stays null until that field is read.
   */
  public DraftPublishPresenter(
      UploadServiceClient uploadServiceClient,
      DraftUploadClient draftUploadClient,
      InteractionLogger interactionLogger,
      di di,
      Provider provider,
      AccountSession accountSession,
      Logger2 logger2,
      Executor executor,
      ErrorReporter errorReporter,
      FeatureConfig featureConfig) {
    this.uploadServiceClient = uploadServiceClient;
    this.draftUploadClient = draftUploadClient;
    this.interactionLogger = interactionLogger;
    this.di = di;
    this.provider = provider;
    this.accountSession = accountSession;
    this.logger2 = logger2;
    this.executor = executor;
    this.errorReporter = errorReporter;
    this.featureConfig = featureConfig;
  }
}
