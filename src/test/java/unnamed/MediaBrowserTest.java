/*
 * Drives the app's media browser service through BrowseClient against a browse server whose
 * content tree each test fills. startService runs before every test and gives a fresh service and
 * a tree with two roots: Moods, which holds Calm (with one playable song) and Running, and New
 * releases. The item helpers build tree entries from a media proto and derive each mediaId with
 * MediaIdCodec, and id() gives the encoded id a client must send for a server id. Tests switch off
 * local serving to reach the server, and they count its recorded requests to tell fetches from
 * cache hits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.browse.MediaBrowser;
import android.os.Bundle;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Browse clients of the app's media browser service, against a browse server holding a small tree. */
@RunWith(RobolectricTestRunner.class)
public class MediaBrowserTest {
  private static final String CAR = "com.google.android.projection.gearhead";
  private static final String WATCH = "com.google.android.apps.youtube.music.wear";

  private MusicBrowserService service;
  private BrowseServer.ContentTree tree;

  @Before
  public void startService() {
    service = BrowseClient.startService();
    tree = service.server.tree;
    tree.roots.add(item("FEmusic_home", "Moods", false,
        item("PL_calm", "Calm", false, item("song_1", "Still Water", true)),
        item("PL_run", "Running", false)));
    tree.roots.add(item("FEmusic_new", "New releases", false));
  }

  /**
   * Wraps a bare id in a media proto and hands it to the overload below. Other tests in this
   * package also use it to build tree entries.
   */
  static BrowseItem item(String id, String title, boolean playable, BrowseItem... children) {
    MediaBuilder media = (MediaBuilder) MediaProto.DEFAULT_INSTANCE.createBuilder();
    media.copyOnWrite();
    media.instance.idCase = 1;
    media.instance.id = id;
    return item((MediaProto) media.build(), title, playable, children);
  }

  /**
   * Writes the builder's instance after copyOnWrite. children is replaced with a mutable copy
   * before addAll, so the appended children go into a list owned by this item and not the one
   * taken from the default instance.
   */
  static BrowseItem item(MediaProto media, String title, boolean playable, BrowseItem... children) {
    BrowseItemBuilder builder = (BrowseItemBuilder) BrowseItem.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    BrowseItem item = builder.instance;
    item.media = media;
    // The mediaId is the encoded media proto, and it is the value clients send back as a parent
    // id.
    item.mediaId = MediaIdCodec.encode(media);
    item.title = TextFormatting.fromStrings(new String[] {title});
    item.playable = playable;
    item.children = bdxc.mutableCopy(item.children);
    item.children.addAll(List.of(children));
    return (BrowseItem) builder.build();
  }

  /**
   * Only the media proto enters the encoding, so the empty title and the playable flag do not
   * change the id.
   */
  static String id(String serverId) {
    return item(serverId, "", false).mediaId;
  }

  @Test
  public void rootServedLocallyHasTheFourDefaultItems() {
    BrowseClient client = new BrowseClient(service, "com.example.player");
    List<MediaBrowser.MediaItem> root = client.children(client.browser.getRoot(), null);
    // With local serving on, the root ignores the server tree's Moods and New releases and lists
    // four built-in entries.
    assertEquals("Home, Recently played, Library, Downloads", BrowseClient.titles(root));
  }

  @Test
  public void remoteRootIsRetriedUpToThreeTimes() {
    service.powerState.servesLocally = false;
    // Three failures and then a success: 1 first try + 3 retries = 4 recorded requests.
    tree.failingRootRequests = 3;
    BrowseClient car = new BrowseClient(service, CAR);
    assertEquals("Moods, New releases", BrowseClient.titles(car.children(CAR, null)));
    assertEquals(4, service.server.requests.size());

    // With four failures every try fails, the count grows by four more (4 to 8), and the client
    // gets an empty list instead of null.
    tree.failingRootRequests = 4;
    BrowseClient carMedia = new BrowseClient(service, "com.android.car.media");
    assertEquals(List.of(), carMedia.children("com.android.car.media", null));
    assertEquals(8, service.server.requests.size());
  }

  @Test
  public void childrenComeFromTheServerTheSessionCacheAndTheLocalTree() {
    BrowseClient player = new BrowseClient(service, "com.example.player");
    assertEquals("Calm, Running", BrowseClient.titles(player.children(id("FEmusic_home"), null)));

    service.powerState.servesLocally = false;
    BrowseClient car = new BrowseClient(service, CAR);
    car.children(CAR, null);
    // Loading the root first makes this child list available without another server request, so
    // the count taken here must not change.
    int requests = service.server.requests.size();
    assertEquals("Calm, Running", BrowseClient.titles(car.children(id("FEmusic_home"), null)));
    assertEquals(requests, service.server.requests.size());

    service.dataSource.downloads.add("song_1");
    service.dataSource.sideloaded.add("file_1");
    // Clearing the caches and loading the root again lets the new download and sideloaded file
    // show up, and the local-content parent then lists both groups.
    service.handler.clearCaches();
    car.children(CAR, null);
    assertEquals("Downloads, Device files",
        BrowseClient.titles(car.children("__LOCAL_CONTENT_PARENT_ROOT_ID__", null)));
  }

  @Test
  public void watchGetsTheChildrenOfAWatchItem() {
    service.powerState.servesLocally = false;
    EndpointBuilder endpoint = (EndpointBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
    endpoint.setExtension(WatchEndpointOuterClass.watchEndpoint, bdwg.copyFrom(new byte[] {1}));
    MediaBuilder media = (MediaBuilder) MediaProto.DEFAULT_INSTANCE.createBuilder();
    media.copyOnWrite();
    media.instance.idCase = 1;
    media.instance.id = "watch_1";
    media.instance.endpoint = (Endpoint) endpoint.build();
    media.instance.bitField0_ |= 1;
    BrowseItem watchItem = item((MediaProto) media.build(), "Now playing", false, item("song_2", "Up Next", true));
    tree.roots.add(watchItem);
    BrowseClient watch = new BrowseClient(service, WATCH);

    // Nothing is cached yet: the watch is answered at once, and the fetched children are kept.
    assertEquals(List.of(), watch.children(watchItem.mediaId, null));
    // The first call got an empty list, and the second finds the children that were fetched
    // meanwhile. The same id gives different answers depending only on what is cached.
    assertEquals("Up Next", BrowseClient.titles(watch.children(watchItem.mediaId, null)));
  }

  @Test
  public void searchFindsItemsByTitle() {
    List<List<MediaBrowser.MediaItem>> answers = new ArrayList<>();
    // Answers arrive through the result callback, and idle runs the pending work so both are in
    // before the asserts. "still" finds "Still Water", so matching ignores case.
    service.onSearch("com.example.player", "still", null, answers::add);
    service.onSearch("com.example.player", "nothing like it", null, answers::add);
    BrowseClient.idle();
    assertEquals("Still Water", BrowseClient.titles(answers.get(0)));
    // A search with no match gives an empty list, not null.
    assertEquals(List.of(), answers.get(1));
  }

  @Test
  public void clearingTheCachesMakesTheNextRequestFetchAgain() {
    BrowseClient player = new BrowseClient(service, "com.example.player");
    // The first fetch fills the cache, and after clearCaches the same id costs exactly one more
    // request.
    player.children(id("PL_calm"), null);
    int requests = service.server.requests.size();
    service.handler.clearCaches();
    assertEquals("Still Water", BrowseClient.titles(player.children(id("PL_calm"), null)));
    assertEquals(requests + 1, service.server.requests.size());
  }

  @Test
  public void anIdThatDecodesToNothingIsAnsweredWithNull() {
    BrowseClient player = new BrowseClient(service, "com.example.player");
    // An id MediaIdCodec cannot decode gets null, unlike the empty list given for a failed or
    // error root.
    assertNull(player.children("not-a-media-id", null));
  }

  @Test
  public void rootRequestCarriesTheClientsExtrasAndSignals() {
    service.powerState.servesLocally = false;
    Bundle options = new Bundle();
    options.putBoolean("com.google.android.apps.youtube.music.mediabrowser.force_refresh", true);
    // Of the four signals only "driving:1" and "parked:0" are well formed; "bad" has no colon and
    // "speed:fast" has no 0/1 value. "driving:1" is read as true.
    options.putStringArrayList("com.google.android.apps.youtube.music.mediabrowser.extra_contextual_signals",
        new ArrayList<>(List.of("driving:1", "parked:0", "bad", "speed:fast")));
    // Twelve plain extras plus the force-refresh flag and the signals list are sent, and the
    // request keeps 10 params. The force-refresh flag is not among them and shows up as
    // refreshMode 2.
    for (int i = 0; i < 12; i++) {
      options.putInt("extra_" + i, i);
    }
    BrowseClient car = new BrowseClient(service, CAR);
    car.children(CAR, options);
    RequestParams sent = (RequestParams) service.server.requests.get(0);
    assertEquals(2, sent.refreshMode);
    assertEquals(10, sent.params.size());
    assertTrue(!sent.params.containsKey("com.google.android.apps.youtube.music.mediabrowser.force_refresh"));
    assertEquals(2, sent.contextualSignals.size());
    ContextualSignal driving = (ContextualSignal) sent.contextualSignals.get(0);
    assertEquals("driving", driving.key);
    assertTrue(driving.value);
  }

  @Test
  public void aRootErrorAnswersEmptyAndTellsTheSession() {
    service.powerState.servesLocally = false;
    RootErrorMessageBuilder error = (RootErrorMessageBuilder) RootErrorMessage.DEFAULT_INSTANCE.createBuilder();
    error.copyOnWrite();
    error.instance.errorType = RootErrorType.NOT_ALLOWED;
    error.instance.message = "Not available for this account";
    tree.errors.add((RootErrorMessage) error.build());
    BrowseClient car = new BrowseClient(service, CAR);
    assertEquals(List.of(), car.children(CAR, null));
    // Besides the empty answer, the root error reaches the session notifier along with the
    // server's message.
    assertEquals(4, service.notifier.state);
    assertEquals("Not available for this account", service.notifier.message);
  }
}
