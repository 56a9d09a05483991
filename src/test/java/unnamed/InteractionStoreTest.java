package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InteractionStoreTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<Runnable> fileWork = new ArrayList<>();
  private final Vendor vendor = new Vendor(fileWork::add);
  private AccountState account = signedIn("-alice");
  private final ClientKey car = new ClientKey("car");

  private static AccountState signedIn(String suffix) {
    return new AccountState(suffix);
  }

  /** A store over the interaction file, with an interaction recorded while it loads. */
  private InteractionStore storeRecording(String item) {
    InteractionStore store = new InteractionStore(Runnable::run,
        InteractionStoreProvider.createInteractionStore(context, vendor), () -> account);
    store.pendingUpdates.add(new UpdateInteractionFunction(store, car, item));
    while (!fileWork.isEmpty()) {
      fileWork.remove(0).run();
    }
    return store;
  }

  @Test
  public void recordedInteractionIsCountedStampedAndKeptPerAccount() {
    long before = System.currentTimeMillis() / 1000;
    InteractionState first = storeRecording("promo").getInteraction(car, "promo");
    assertEquals(1, first.count);
    assertEquals(3, first.bitField);
    assertTrue(first.lastTimestamp.seconds >= before);

    // A new store reads the count back from the file and raises it.
    assertEquals(2, storeRecording("promo").getInteraction(car, "promo").count);

    account = signedIn("-bob");
    InteractionStore bobs = storeRecording("other");
    assertEquals(0, bobs.getInteraction(car, "promo").count);
    account = signedIn("-alice");
    assertEquals(2, bobs.getInteraction(car, "promo").count);
  }

  @Test
  public void failedWriteIsTriedThreeTimes() {
    File unwritable = new File(context.getFilesDir(), "missing/interactions.pb");
    InteractionStore store = new InteractionStore(Runnable::run,
        new Store(new ProtoDataStore(unwritable, CacheState.DEFAULT_INSTANCE, fileWork::add)), () -> account);
    store.pendingUpdates.add(new UpdateInteractionFunction(store, car, "promo"));
    int runs = 0;
    for (; !fileWork.isEmpty(); runs++) {
      fileWork.remove(0).run();
    }
    // One read, then three writes.
    assertEquals(4, runs);
    assertEquals(1, store.getInteraction(car, "promo").count);
  }
}
