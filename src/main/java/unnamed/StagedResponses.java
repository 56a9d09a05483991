package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.Collections;

/** Makes staged responses. */
public final class StagedResponses {
    /** The responses of two futures, in order, once both are done, as the shared stage. */
    public static StagedResponse fromFutures(ListenableFuture first, ListenableFuture second) {
        return new StagedResponse(Collections.emptyMap(), FutureChains.transformAsync(first,
                a -> FutureTransforms.transform(second, b -> Arrays.asList(a, b), SameThreadExecutor.INSTANCE),
                SameThreadExecutor.INSTANCE));
    }
}
