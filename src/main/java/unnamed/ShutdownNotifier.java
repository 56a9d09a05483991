/*
 * Runnable posted by CapabilityErrorHandler. When that handler runs it, it calls notifyChanged on
 * the fetcher's PlaybackNotifier.
 */
package unnamed;

public final class ShutdownNotifier implements Runnable {
    public final RemoteContentFetcher owner;

    public ShutdownNotifier(RemoteContentFetcher owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ((PlaybackNotifier) this.owner.metricsRecorder.a()).notifyChanged();
    }
}
