package unnamed;

import static org.junit.Assert.assertEquals;

import android.media.browse.MediaBrowser;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaBrowserTest {
  private static final String CAR = "com.google.android.projection.gearhead";

  @Test
  public void rootServedLocallyHasTheFourDefaultItems() {
    MusicBrowserService service = BrowseClient.startService();
    BrowseClient client = new BrowseClient(service, "com.example.player");
    List<MediaBrowser.MediaItem> root = client.children(client.browser.getRoot(), null);
    assertEquals("Home, Recently played, Library, Library", BrowseClient.titles(root));
  }
}
