/*
 * Groups media content into six category lists, each created empty and handed out by reference
 * through its getter, so callers fill and read the same lists; hasItems leaves the test to
 * HasItemsFunction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Media content by category. */
public class MediaContents implements MediaItemData {
  public final List albums = new ArrayList();
  public final List playlists = new ArrayList();
  public final List artists = new ArrayList();
  public final List songs = new ArrayList();
  public final List videos = new ArrayList();
  public final List podcasts = new ArrayList();

  public List getAlbums() {
    return albums;
  }

  public List getPlaylists() {
    return playlists;
  }

  public List getArtists() {
    return artists;
  }

  public List getSongs() {
    return songs;
  }

  public List getVideos() {
    return videos;
  }

  public List getPodcasts() {
    return podcasts;
  }

  public boolean hasItems() {
    // A null result counts as no items.
    return Boolean.TRUE.equals(new HasItemsFunction().apply(this));
  }
}
