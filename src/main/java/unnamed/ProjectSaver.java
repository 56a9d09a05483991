// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds eleven collaborators, all public final and set once by the constructor.
 */
public final class ProjectSaver {
  public final TransportClient transportClient;
  public final ListBundle listBundle;
  public final EditHistory editHistory;
  public final ProjectRepository projectRepository;
  /**
   * executor and executor2 are both Executor, so the constructor tells them apart only by
   * position; passing them in the opposite order compiles and swaps which field each one lands in.
   */
  public final Executor executor;
  public final Executor executor2;
  public final AccountManager2 accountManager2;
  public final SessionState sessionState;
  public final PlaybackCoordinator playbackCoordinator;
  public final FeatureFlags featureFlags;
  public final SessionBridge sessionBridge;

  /**
   * Stores each argument unchanged with no null check; sessionState and playbackCoordinator have
   * the same two types that ProjectSession also takes.
   */
  public ProjectSaver(
      TransportClient transportClient,
      ListBundle listBundle,
      EditHistory editHistory,
      ProjectRepository projectRepository,
      Executor executor,
      Executor executor2,
      AccountManager2 accountManager2,
      SessionState sessionState,
      PlaybackCoordinator playbackCoordinator,
      FeatureFlags featureFlags,
      SessionBridge sessionBridge) {
    this.transportClient = transportClient;
    this.listBundle = listBundle;
    this.editHistory = editHistory;
    this.projectRepository = projectRepository;
    this.executor = executor;
    this.executor2 = executor2;
    this.accountManager2 = accountManager2;
    this.sessionState = sessionState;
    this.playbackCoordinator = playbackCoordinator;
    this.featureFlags = featureFlags;
    this.sessionBridge = sessionBridge;
  }
}
