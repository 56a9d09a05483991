/*
 * Builds the section list once the download and sideload futures have finished. Each future that
 * yields true adds its section, and one that fails with ExecutionException adds nothing. A client
 * key matching a fixed package also gets downloaded-children and settings sections. The sections
 * keep that order, and build() produces the result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class TreeBuilderTask implements Callable {
    public final ListenableFuture downloadFuture;
    public final SectionBuilder sectionBuilder;
    public final ListenableFuture sideloadFuture;
    public final ClientKey clientKey;

    public TreeBuilderTask(ListenableFuture downloadFuture, SectionBuilder sectionBuilder, ListenableFuture sideloadFuture, ClientKey clientKey) {
        this.downloadFuture = downloadFuture;
        this.sectionBuilder = sectionBuilder;
        this.sideloadFuture = sideloadFuture;
        this.clientKey = clientKey;
    }

    @Override
    public final Object call() {
        ListenableFuture downloadFuture2 = this.downloadFuture;
        SectionBuilder sectionBuilder2 = this.sectionBuilder;
        ListenableFuture sideloadFuture2 = this.sideloadFuture;
        // A failed lookup leaves the section out.
        try {
            // The future is unboxed directly, so its result must be a Boolean; only
            // ExecutionException is caught around this read.
            Object done = FutureUtils.getDone(downloadFuture2);
            if (((Boolean) done).booleanValue()) {
                sectionBuilder2.addSection(ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED);
            }
        } catch (ExecutionException e) {
        }
        try {
            Object done2 = FutureUtils.getDone(sideloadFuture2);
            if (((Boolean) done2).booleanValue()) {
                sectionBuilder2.addSection(ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED);
            }
        } catch (ExecutionException e2) {
        }
        // This check does not depend on either future. For example, a download of true, a failed
        // sideload and a matching client give DOWNLOADED, DOWNLOADED_CHILDREN, SETTINGS.
        ClientKey sessionId = this.clientKey;
        if (sessionId.matchesPackage("com.google.android.apps.youtube.music.wear")) {
            sectionBuilder2.addSection(ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN);
            sectionBuilder2.addSection(ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS);
        }
        return sectionBuilder2.build();
    }
}
