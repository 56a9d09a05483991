package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

/**
 * The responses of one loader run, each stage a future of the list of responses to one request; a
 * request the run has no stage for gets the shared stage.
 */
public final class StagedResponse {
    private final Map<Object, ListenableFuture> stages;
    private final ListenableFuture shared;

    public StagedResponse(Map<Object, ListenableFuture> stages, ListenableFuture shared) {
        this.stages = stages;
        this.shared = shared;
    }

    public ValueStage stage(Object request) {
        return new ValueStage(stages.getOrDefault(request, shared));
    }
}
