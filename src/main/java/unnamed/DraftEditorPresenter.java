// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Collects eleven collaborators into public final fields, each assigned once by the constructor
 * and never checked for null.
 */
public final class DraftEditorPresenter {
  public final UploadServiceClient uploadServiceClient;
  public final DraftRepository draftRepository;
  public final DraftUploadClient draftUploadClient;
  public final InteractionLogger interactionLogger;
  public final Provider provider;
  public final AccountSession accountSession;
  public final Executor executor;
  public final di di;
  public final ErrorReporter errorReporter;
  public final ClockSource clockSource;
  public final FeatureConfig featureConfig;

  /**
   * Parameters follow the field order; unlike in the publish and settings presenters, executor
   * comes before di here, but their types differ, so mixing them up fails to compile.
   */
  public DraftEditorPresenter(
      UploadServiceClient uploadServiceClient,
      DraftRepository draftRepository,
      DraftUploadClient draftUploadClient,
      InteractionLogger interactionLogger,
      Provider provider,
      AccountSession accountSession,
      Executor executor,
      di di,
      ErrorReporter errorReporter,
      ClockSource clockSource,
      FeatureConfig featureConfig) {
    this.uploadServiceClient = uploadServiceClient;
    this.draftRepository = draftRepository;
    this.draftUploadClient = draftUploadClient;
    this.interactionLogger = interactionLogger;
    this.provider = provider;
    this.accountSession = accountSession;
    this.executor = executor;
    this.di = di;
    this.errorReporter = errorReporter;
    this.clockSource = clockSource;
    this.featureConfig = featureConfig;
  }
}
