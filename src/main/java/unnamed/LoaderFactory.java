/*
 * Issues one watch load for a run and fans its outcome out into per-request futures. A failed load
 * is copied into both observer futures, so every staged future fails with that error; on success
 * the handler fills them. Each request gets a map entry built from those shared futures, so the
 * run makes only one load call.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Starts the staged loader pipeline's runs: one watch request for the run's player request, whose
 * response is split (PrefetchResultHandler) into the loop-behavior result, staged under the
 * placeholder request when the run has one, and the timed player response, staged with the watch
 * response under the player request.
 */
public final class LoaderFactory {
    private final PrefetchLoader loader;

    public LoaderFactory(PrefetchLoader loader) {
        this.loader = loader;
    }

    public StagedResponse start(RequestList requests, InnerTubeCommand command, PlaybackOptions options, String videoId) {
        // Every non-reel stage chains on this one future, so they all see the same watch response
        // or the same failure.
        ListenableFuture watch = loader.client.load(command, videoId, null, true, options);
        ObserverFuture loopResult = new ObserverFuture();
        ObserverFuture playerResult = new ObserverFuture();
        // The result handler also receives the start time in milliseconds, read when the callback
        // is attached.
        FutureHelper.addCallback(watch, SameThreadExecutor.INSTANCE, new FailureCallback() {
            @Override
            public void accept(Object value) {
                onFailure((Throwable) value);
            }

            @Override
            public void onFailure(Throwable error) {
                loopResult.setException(error);
                playerResult.setException(error);
            }
        }, new PrefetchResultHandler(loopResult, playerResult, System.currentTimeMillis()));
        // Keyed by request, so equal requests collapse into one entry and the last put wins; an
        // empty request list gives an empty map.
        Map<Object, ListenableFuture> stages = new HashMap<>();
        for (Object request : requests.requests) {
            // A reel request resolves to a one-element list of the loop result; any other request
            // waits for the watch response, then for the timed player response, and yields the
            // two-element list [response, timed].
            stages.put(request, request instanceof ReelPrefetchRequest
                    ? FutureTransforms.transform(loopResult, Arrays::asList, SameThreadExecutor.INSTANCE)
                    : FutureChains.transformAsync(watch, response -> FutureTransforms.transform(playerResult,
                            timed -> Arrays.asList(response, timed), SameThreadExecutor.INSTANCE), SameThreadExecutor.INSTANCE));
        }
        return new StagedResponse(stages, null);
    }

  public FeatureConfig featureConfig;
  public SegmentDownloader segmentDownloader;
  public Logger2 logger2;
  public java.util.Set set;
  public bwne bwne;
  public AccountManager2 accountManager2;
  public NetworkClient networkClient;
  public EventScheduler eventScheduler;
  public FeatureFlags featureFlags;
  public bwne bwne2;

  public LoaderFactory(
      FeatureConfig featureConfig,
      SegmentDownloader segmentDownloader,
      Logger2 logger2,
      java.util.Set set,
      bwne bwne,
      AccountManager2 accountManager2,
      NetworkClient networkClient,
      EventScheduler eventScheduler,
      FeatureFlags featureFlags,
      bwne bwne2) {
    this.loader = null;
    this.featureConfig = featureConfig;
    this.segmentDownloader = segmentDownloader;
    this.logger2 = logger2;
    this.set = set;
    this.bwne = bwne;
    this.accountManager2 = accountManager2;
    this.networkClient = networkClient;
    this.eventScheduler = eventScheduler;
    this.featureFlags = featureFlags;
    this.bwne2 = bwne2;
  }
}
