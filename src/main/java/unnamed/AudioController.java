// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;

/**
 * Holds audio dependencies in one of three shapes, chosen by which constructor runs. The first
 * sets only audioManagerWrapper. The second sets flagSource through telemetry, and the third sets
 * eventSource and featureFlags. The second and third both leave the wrapper null. Fields outside
 * the chosen shape stay null until some caller assigns them.
 */
public final class AudioController {
  public final AudioManagerWrapper audioManagerWrapper;

  public AudioController(AudioManagerWrapper audioManagerWrapper) {
    this.audioManagerWrapper = audioManagerWrapper;
  }

  /**
   * These fields are public and not final, unlike audioManagerWrapper, so any caller may replace
   * them after construction.
   */
  public FlagSource flagSource;
  public Context context;
  public SoundPlayer soundPlayer;
  public ScheduledExecutorService scheduledExecutorService;
  public String string;
  public ListenableFuture listenableFuture;
  public ComponentProvider componentProvider;
  public Executor executor;
  public Telemetry telemetry;
  public EventSource eventSource;
  public FeatureFlags featureFlags;

  public AudioController(
      FlagSource flagSource,
      Context context,
      SoundPlayer soundPlayer,
      ScheduledExecutorService scheduledExecutorService,
      String string,
      ListenableFuture listenableFuture,
      ComponentProvider componentProvider,
      Executor executor,
      Telemetry telemetry) {
    // The final wrapper must be assigned in every constructor; null here marks that this shape
    // carries no wrapper.
    this.audioManagerWrapper = null;
    this.flagSource = flagSource;
    this.context = context;
    this.soundPlayer = soundPlayer;
    this.scheduledExecutorService = scheduledExecutorService;
    this.string = string;
    this.listenableFuture = listenableFuture;
    this.componentProvider = componentProvider;
    this.executor = executor;
    this.telemetry = telemetry;
  }

  /**
   * eventSource and featureFlags are set only here, while the second constructor's fields remain
   * null in this shape.
   */
  public AudioController(
      EventSource eventSource,
      FeatureFlags featureFlags) {
    this.audioManagerWrapper = null;
    this.eventSource = eventSource;
    this.featureFlags = featureFlags;
  }
}
