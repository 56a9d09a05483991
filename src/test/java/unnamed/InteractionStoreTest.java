/*
 * Checks that a root promotion shown to a browse client is counted once per client and request,
 * written to a file under the app's files directory, and then left out of later root loads,
 * including loads served by a freshly started service. Local serving is turned off so the root
 * comes from the server tree, and one promotion is put ahead of the ordinary root item. The first
 * load has no extras, and the later ones carry the force-refresh flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InteractionStoreTest {
  private static final String CAR = "com.google.android.projection.gearhead";

  @Test
  public void shownPromotionIsCountedAndHiddenOnLaterLoadsAlsoAfterTheServiceStartsAgain() {
    Bundle force = new Bundle();
    force.putBoolean("com.google.android.apps.youtube.music.mediabrowser.force_refresh", true);
    MusicBrowserService service = BrowseClient.startService();
    // Off, so the root is built from the server tree instead of the four local default entries
    // that MediaBrowserTest shows.
    service.powerState.servesLocally = false;
    service.server.tree.roots.add(MediaBrowserTest.item("FEmusic_new", "New releases", false));
    RootPromotionBuilder promotion = (RootPromotionBuilder) RootPromotion.DEFAULT_INSTANCE.createBuilder();
    promotion.copyOnWrite();
    promotion.instance.bitField = 9;
    // This request string is the key the showing is counted under, and getInteraction reads it
    // back by the same string.
    promotion.instance.request = "promo_1";
    promotion.instance.item = MediaBrowserTest.item("FEpromo", "Try offline mixes", false);
    service.server.tree.promotions.add((RootPromotion) promotion.build());

    BrowseClient car = new BrowseClient(service, CAR);
    // On the first load the promotion's item is listed ahead of the root items.
    assertEquals("Try offline mixes, New releases", BrowseClient.titles(car.children(CAR, null)));
    // Shown just now: its cool-down has not passed.
    assertEquals("New releases", BrowseClient.titles(car.children(CAR, force)));
    // Two loads still give a count of 1, because the promotion was shown only on the first.
    assertEquals(1, service.interactionStore.getInteraction(new ClientKey(CAR), "promo_1").count);
    // Kept in the app's file, so the count outlives the process too.
    assertTrue(new File(service.getFilesDir(), "mediaserviceinteractionstore/mediaserviceinteractionstore.pb")
        .length() > 0);

    // The counts are the app's, not the service's: a service started again keeps the cool-down.
    service.onDestroy();
    // The new service starts with no in-memory state of its own, so the count and the cool-down it
    // reads must come from the stored file.
    service = BrowseClient.startService();
    car = new BrowseClient(service, CAR);
    assertEquals("New releases", BrowseClient.titles(car.children(CAR, force)));
    assertEquals(1, service.interactionStore.getInteraction(new ClientKey(CAR), "promo_1").count);
  }
}
