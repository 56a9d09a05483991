/*
 * Turns a consent store into a future of its status for the stored query.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ConsentStatusLoader implements AsyncTransform {
    public final String query;

    public ConsentStatusLoader(String query) {
        this.query = query;
    }

    @Override
    public final ListenableFuture apply(Object arg_ConsentStore) {
        ConsentStore result = (ConsentStore) arg_ConsentStore;
        // A null store gives an already finished future rather than a failure.
        // ConsentResultHandler treats that state as not granted.
        if (result != null) {
            ListenableFuture app_status = result.loadStatus(query);
            return app_status;
        }
        //Without a consent store the state is unknown.
        return FutureUtils.immediateFuture(ConsentState.UNKNOWN_STATE);
    }
}
