package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The responses of one loader run, as a future of their list; each stage gives them all. */
public final class StagedResponse {
    private final ListenableFuture responses;

    public StagedResponse(ListenableFuture responses) {
        this.responses = responses;
    }

    public ValueStage stage(Object request) {
        return new ValueStage(responses);
    }
}
