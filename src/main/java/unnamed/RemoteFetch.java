/*
 * Starts one fetch as soon as it is built and times it. A root request goes through fetchRoot with
 * a RootResponseListener, and any other request through fetchChildren with a
 * ChildrenResponseListener; future is that listener's responseFuture. startTime is read from the
 * fetcher's clock here, and endTime stays null until FetchSuccessCallback or FetchFailureCallback
 * stamps it when the future settles.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;

import java.util.concurrent.Executor;

final class RemoteFetch {
    final RemoteContentFetcher fetcher;
    public Instant endTime;
    public final ListenableFuture future;
    public final Instant startTime;

    public RemoteFetch(final RemoteContentFetcher fetcher, final ClientRequest request) {
        this.fetcher = fetcher;
        this.endTime = null;
        this.startTime = ((AppContext)fetcher.clock.get()).now();
        ListenableFuture future2;
        if (request.isRoot) {
            final RootResponseListener rootResponseListener = new RootResponseListener(fetcher, request);
            fetcher.fetchRoot(request, rootResponseListener);
            future2 = rootResponseListener.responseFuture;
        }
        else {
            final ChildrenResponseListener childrenResponseListener = new ChildrenResponseListener(fetcher, request);
            fetcher.fetchChildren(request, childrenResponseListener);
            future2 = childrenResponseListener.responseFuture;
        }
        FutureHelper.addCallback(this.future = future2, (Executor)fetcher.executor.get(), new FetchFailureCallback(this, fetcher), new FetchSuccessCallback(this, fetcher));
    }
}
