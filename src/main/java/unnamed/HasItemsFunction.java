/*
 * Casts its input to MediaContents and returns true when any of six lists (albums, playlists,
 * artists, songs, videos, podcasts) is non-empty, so a contents object with all six empty gives
 * false. andThen and compose only delegate to the Function defaults.
 */
package unnamed;


import java.util.function.Function;

public final class HasItemsFunction implements Function {
    @Override
    public final Function andThen(Function after) {
        return Function.super.andThen(after);
    }

    @Override
    public final Object apply(Object value) {
        MediaContents contents = (MediaContents) ((MediaItemData) value);
        return !contents.getAlbums().isEmpty() || !contents.getPlaylists().isEmpty() || !contents.getArtists().isEmpty()
                || !contents.getSongs().isEmpty() || !contents.getVideos().isEmpty() || !contents.getPodcasts().isEmpty();
    }

    public final Function compose(Function before) {
        return Function.super.compose(before);
    }
}
