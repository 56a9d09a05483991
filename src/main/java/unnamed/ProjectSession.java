// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds a TaskQueue, a SessionState, a PlaybackCoordinator and a ProjectRepository as public final
 * fields assigned once.
 */
public final class ProjectSession {
  public final TaskQueue taskQueue;
  public final SessionState sessionState;
  public final PlaybackCoordinator playbackCoordinator;
  public final ProjectRepository projectRepository;

  /**
   * Each argument is copied into its field unchecked, so nulls pass straight through.
   */
  public ProjectSession(
      TaskQueue taskQueue,
      SessionState sessionState,
      PlaybackCoordinator playbackCoordinator,
      ProjectRepository projectRepository) {
    this.taskQueue = taskQueue;
    this.sessionState = sessionState;
    this.playbackCoordinator = playbackCoordinator;
    this.projectRepository = projectRepository;
  }
}
