/*
 * Creates the file-backed Store for interaction state: the file mediaserviceinteractionstore.pb in
 * the mediaserviceinteractionstore directory, with CacheState.DEFAULT_INSTANCE as the default
 * value, built by the given Vendor from the assembled options.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class InteractionStoreProvider implements DataStoreProvider
{
    public static Store createInteractionStore(final Context context, final Vendor vendor) {
        final FileUriBuilder fileUriBuilder = new FileUriBuilder(context);
        fileUriBuilder.setDirectory("mediaserviceinteractionstore");
        fileUriBuilder.setFileName("mediaserviceinteractionstore.pb");
        final Uri build = fileUriBuilder.build();
        final StoreBuilder builder = StoreOptions.builder();
        builder.setUri(build);
        builder.setDefault(CacheState.DEFAULT_INSTANCE);
        return (Store)vendor.create(builder.build());
    }
    
    @Override
    public final Object get() {
        throw null;
    }
}
