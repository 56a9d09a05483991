package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;

/** Makes staged responses. */
public final class StagedResponses {
    /** The responses of two futures, in order, once both are done. */
    public static StagedResponse fromFutures(ListenableFuture first, ListenableFuture second) {
        return new StagedResponse(FutureChains.transformAsync(first,
                a -> FutureTransforms.transform(second, b -> Arrays.asList(a, b), SameThreadExecutor.INSTANCE),
                SameThreadExecutor.INSTANCE));
    }
}
