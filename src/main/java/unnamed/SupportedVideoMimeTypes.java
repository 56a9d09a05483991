/*
 * Supplies an unmodifiable set of three video MIME types, exposed by MimeTypes as videoMimeTypes.
 */
package unnamed;

import java.util.Collections;

import java.util.HashSet;
import java.util.Set;

final class SupportedVideoMimeTypes extends LazySupplier {
    public SupportedVideoMimeTypes() {
    }

    @Override
    public final Object compute() {
        Set hashSet = new HashSet<>();
        hashSet.add("video/3gpp");
        hashSet.add("video/mp4");
        hashSet.add("video/webm");
        // Entries are bare types, so a string with parameters such as "video/mp4; codecs=..."
        // matches only after stripping.
        return Collections.unmodifiableSet(hashSet);
    }
}
