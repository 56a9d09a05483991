// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Gathers thirty-three public final references and contains no methods. They include an Android
 * Context, controllers for audio, video, links and captions, participant and presence trackers,
 * layout, telemetry, sound and wake-lock holders. Any interaction between these pieces happens in
 * code that reads the fields.
 */
public final class MeetingManager {
  public final Context context;
  public final FlagSource flagSource;
  public final DisplayInfo displayInfo;
  public final AudioController audioController;
  public final VideoController videoController;
  public final LinkController linkController;
  public final StateManager stateManager;
  public final FlagReader flagReader;
  public final CaptionController captionController;
  public final LinkSettings linkSettings;
  public final CaptionStore captionStore;
  public final Index index;
  public final AccountManager2 accountManager2;
  public final StateBridge stateBridge;
  public final RoomState roomState;
  public final SessionController sessionController;
  public final ParticipantSync participantSync;
  public final ParticipantTracker participantTracker;
  public final ParticipantMonitor participantMonitor;
  /**
   * endpoint and endpoint2 share the type Endpoint. Only the order of the two constructor
   * arguments decides which instance each field holds.
   */
  public final Endpoint endpoint;
  public final Endpoint endpoint2;
  public final PresenceTracker presenceTracker;
  public final LinkNotifier linkNotifier;
  public final LinkWatcher linkWatcher;
  public final LayoutManager layoutManager;
  public final Telemetry telemetry;
  public final ParticipantLogger participantLogger;
  public final SoundPlayer soundPlayer;
  public final WakeLockHolder wakeLockHolder;
  public final StreamMonitor streamMonitor;
  /**
   * This field is untyped and accepts any value, so a reader must cast before use.
   */
  public final Object object;
  public final ComponentProvider componentProvider;
  /**
   * The field is named bwne, the same as its type. Inside this class the bare word bwne in an
   * expression resolves to the field, so static members of the type must be reached through a
   * qualified name.
   */
  public final bwne bwne;

  /**
   * The thirty-three parameters follow the field order. Endpoint is the only type passed twice, so
   * every other misplacement is a compile error, though a null in any slot is accepted.
   */
  public MeetingManager(
      Context context,
      FlagSource flagSource,
      DisplayInfo displayInfo,
      AudioController audioController,
      VideoController videoController,
      LinkController linkController,
      StateManager stateManager,
      FlagReader flagReader,
      CaptionController captionController,
      LinkSettings linkSettings,
      CaptionStore captionStore,
      Index index,
      AccountManager2 accountManager2,
      StateBridge stateBridge,
      RoomState roomState,
      SessionController sessionController,
      ParticipantSync participantSync,
      ParticipantTracker participantTracker,
      ParticipantMonitor participantMonitor,
      Endpoint endpoint,
      Endpoint endpoint2,
      PresenceTracker presenceTracker,
      LinkNotifier linkNotifier,
      LinkWatcher linkWatcher,
      LayoutManager layoutManager,
      Telemetry telemetry,
      ParticipantLogger participantLogger,
      SoundPlayer soundPlayer,
      WakeLockHolder wakeLockHolder,
      StreamMonitor streamMonitor,
      Object object,
      ComponentProvider componentProvider,
      bwne bwne) {
    // Each assignment keeps the argument reference as given; nothing is checked or derived.
    this.context = context;
    this.flagSource = flagSource;
    this.displayInfo = displayInfo;
    this.audioController = audioController;
    this.videoController = videoController;
    this.linkController = linkController;
    this.stateManager = stateManager;
    this.flagReader = flagReader;
    this.captionController = captionController;
    this.linkSettings = linkSettings;
    this.captionStore = captionStore;
    this.index = index;
    this.accountManager2 = accountManager2;
    this.stateBridge = stateBridge;
    this.roomState = roomState;
    this.sessionController = sessionController;
    this.participantSync = participantSync;
    this.participantTracker = participantTracker;
    this.participantMonitor = participantMonitor;
    this.endpoint = endpoint;
    this.endpoint2 = endpoint2;
    this.presenceTracker = presenceTracker;
    this.linkNotifier = linkNotifier;
    this.linkWatcher = linkWatcher;
    this.layoutManager = layoutManager;
    this.telemetry = telemetry;
    this.participantLogger = participantLogger;
    this.soundPlayer = soundPlayer;
    this.wakeLockHolder = wakeLockHolder;
    this.streamMonitor = streamMonitor;
    this.object = object;
    this.componentProvider = componentProvider;
    this.bwne = bwne;
  }
}
