// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps the eight collaborators it is built with in public final fields; it adds no behavior of
 * its own, so callers read the fields directly.
 */
public final class RoomController {
  public final Logger logger;
  public final ParticipantSync participantSync;
  public final SessionController sessionController;
  public final ChannelRegistry channelRegistry;
  public final bwkt bwkt;
  public final ParticipantLogger participantLogger;
  public final Telemetry telemetry;
  public final Executor executor;

  /**
   * Each argument is stored as given, with no null checks, so a missing dependency only shows when
   * a caller reads that field.
   */
  public RoomController(
      Logger logger,
      ParticipantSync participantSync,
      SessionController sessionController,
      ChannelRegistry channelRegistry,
      bwkt bwkt,
      ParticipantLogger participantLogger,
      Telemetry telemetry,
      Executor executor) {
    this.logger = logger;
    this.participantSync = participantSync;
    this.sessionController = sessionController;
    this.channelRegistry = channelRegistry;
    this.bwkt = bwkt;
    this.participantLogger = participantLogger;
    this.telemetry = telemetry;
    this.executor = executor;
  }
}
