/*
 * Runnable posted from MediaRootLoader.onError that calls notifyChanged on the fetcher's
 * PlaybackNotifier when the handler runs it.
 */
package unnamed;

public final class NotifyRootFailed implements Runnable {
    public final MediaRootLoader owner;

    public NotifyRootFailed(MediaRootLoader owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ((PlaybackNotifier) this.owner.service.metricsRecorder.a()).notifyChanged();
    }
}
