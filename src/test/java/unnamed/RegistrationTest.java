/*
 * Tests registration hashing and the registration flow, using the application's dependency
 * component. RegistrationHasher must ignore per-request fields and item order but react to client
 * id, target keys and payload keys, and a null registration hashes to 0. The flow tests run
 * RegistrationCoroutine against a GnpRegistrationManager on a single-thread executor and wait for
 * its continuation. They then check the built registration, the client entries left in a
 * ClientHolderImpl, and the failure when the config's second value is empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.ExecutorsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
  private static final TargetKey ACCOUNT = new TargetKey("account");
  private final BindingModule component =
      ((MusicApplication) RuntimeEnvironment.getApplication()).component();

  @Test
  public void hashIgnoresPerRequestFieldsAndItemOrderButNotKeys() {
    RegistrationItem songs = item("songs", "id-1", "token-1");
    RegistrationItem videos = item("videos", "id-2", "");
    Registration registration = registration("client", 1, "key", songs, videos);
    // Differs from registration only in app info, key, item ids, tokens and the order of its two
    // items, so an equal hash shows all of these are left out.
    Registration sameButPerRequest =
        registration("client", 0, "", item("videos", "id-3", "token-3"), item("songs", "", ""));
    List<RegistrationKey> keys = List.of(ACCOUNT);
    Map<TargetKey, PayloadProvider> providers = Map.of(ACCOUNT, provider("library"));

    int hash = RegistrationHasher.computeRegistrationHash(registration, keys, providers);
    assertEquals(hash,
        RegistrationHasher.computeRegistrationHash(sameButPerRequest, keys, providers));
    // Changing only the client id, the target keys or the provider's payload key must each change
    // the hash.
    assertNotEquals(hash, RegistrationHasher.computeRegistrationHash(
        registration("other", 1, "key", songs, videos), keys, providers));
    assertNotEquals(hash, RegistrationHasher.computeRegistrationHash(
        registration, List.of(new TargetKey("second")), providers));
    assertNotEquals(hash, RegistrationHasher.computeRegistrationHash(
        registration, keys, Map.of(ACCOUNT, provider("playlists"))));
    // With a null registration the hash is 0.
    assertEquals(0, RegistrationHasher.computeRegistrationHash(null, keys, providers));
  }

  @Test
  public void theComponentBuildsTheRegistrationManager() {
    RegistrationManager manager = (RegistrationManager) component.binding1122.get();
    // A second get hands back the same manager, so the binding keeps one instance.
    assertSame(manager, component.binding1122.get());
    assertSame(component.binding1123.get(), manager.platformConfig);
    assertSame(component.wrappedBinding1127.get(), manager.registrationStore);
    assertSame(component.binding1128.get(), manager.usageReporter);
  }

  @Test
  public void aRegistrationIsBuiltForTheAppsClientAndHashedAlikeEachTime() throws Exception {
    PlatformConfig config = (PlatformConfig) component.binding1123.get();
    ClientHolderImpl clients = new ClientHolderImpl();
    Registration registration =
        (Registration) ((RegistrationSuccess) run(manager(config, clients))).value;

    assertEquals(PlatformConfigModule.CLIENT_ID, registration.clientId);
    assertEquals(4, registration.clientInfo.type);
    assertTrue(registration.clientInfo.address.startsWith("unnamed.app:"));
    assertEquals(AppInfo.ANDROID_APP.number, registration.appInfo);
    assertEquals("key", registration.key);
    assertEquals(1, registration.items.size());
    assertEquals("library", registration.items.get(0).payloadKey);
    // The provider's Set.of has no order, but ItemSet is a TreeSet, so the payload comes out
    // sorted: song:1 before song:2.
    assertEquals(List.of("song:1", "song:2"), registration.items.get(0).payload);
    assertEquals(Map.of("unnamed.app", false), clients.clients);

    Registration again = (Registration) ((RegistrationSuccess) run(manager(config, clients))).value;
    // Each run gives the item a new id, yet the hashes below match because item ids are among the
    // per-request fields the hasher skips.
    assertNotEquals(registration.items.get(0).id, again.items.get(0).id);
    List<RegistrationKey> keys = List.of(ACCOUNT);
    Map<TargetKey, PayloadProvider> providers = Map.of(ACCOUNT, provider("library"));
    assertEquals(RegistrationHasher.computeRegistrationHash(registration, keys, providers),
        RegistrationHasher.computeRegistrationHash(again, keys, providers));
  }

  @Test
  public void aRequestWithoutASenderIsRefused() throws Exception {
    PlatformConfig config = (PlatformConfig) component.binding1123.get();
    ClientHolderImpl clients = new ClientHolderImpl();
    RegistrationFailure failure =
        (RegistrationFailure) run(manager(new PlatformConfig(config.clientId(), ""), clients));
    assertTrue(failure.cause() instanceof IOException);
    assertTrue(clients.clients.isEmpty());
  }

  /**
   * Starts the coroutine with a continuation that stores its result and releases a latch, then
   * waits up to 10 seconds. throwOnFailure rethrows a failed Result; otherwise the stored result
   * object is returned.
   */
  private static Object run(GnpRegistrationManager manager) throws InterruptedException {
    RegistrationCoroutine coroutine = new RegistrationCoroutine(manager,
        RegistrationDataSource.UNIFIED, List.of(ACCOUNT), AppInfo.ANDROID_APP, "key",
        Map.of(ACCOUNT, provider("library")), null);
    CountDownLatch done = new CountDownLatch(1);
    List<Object> results = new ArrayList<>();
    Object immediate = coroutine.invoke(null, new Continuation<Object>() {
      @Override
      public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
      }

      @Override
      public void resumeWith(Object result) {
        results.add(result);
        done.countDown();
      }
    });
    // The first invoke must suspend, so the result can only arrive through resumeWith, which the
    // latch waits on.
    assertEquals(CoroutineSingletons.COROUTINE_SUSPENDED, immediate);
    assertTrue(done.await(10, TimeUnit.SECONDS));
    ResultKt.throwOnFailure(results.get(0));
    return results.get(0);
  }

  /**
   * The manager the registration coroutine runs for, on the component's context: nothing in the
   * program builds one (case 1122's manager is another class).
   */
  private GnpRegistrationManager manager(PlatformConfig config, ClientHolderImpl clients) {
    // Each call makes a fresh single-thread executor as the coroutine dispatcher and passes a
    // ClientRegistry over the given holder, so the test can read the client entries left there.
    return new GnpRegistrationManager(config, (Context) component.contextProvider.get(),
        new DataProviderImpl(new RegistrationDataProvider() {}), () -> false,
        ExecutorsKt.from(Executors.newSingleThreadExecutor()), new ClientRegistry(() -> clients),
        new PushTokenService());
  }

  /**
   * Every provider returns the same two items, so providers differ only by payload key, the value
   * the hash tests vary.
   */
  private static PayloadProvider provider(String payloadKey) {
    return new PayloadProvider() {
      @Override
      public ItemList getItems() {
        return new ItemSet(Set.of("song:2", "song:1"));
      }

      @Override
      public String getPayloadKey() {
        return payloadKey;
      }
    };
  }

  /** The items of a payload. */
  private static final class ItemSet extends TreeSet<Object> implements ItemList<Object> {
    /**
     * Copies the items into the TreeSet, which keeps them in natural string order.
     */
    ItemSet(Set<String> items) {
      super(items);
    }
  }

  private static RegistrationItem item(String payloadKey, String id, String token) {
    ItemBuilder item = (ItemBuilder) RegistrationItem.DEFAULT_INSTANCE.createBuilder();
    item.copyOnWrite();
    item.instance.payloadKey = payloadKey;
    item.instance.id = id;
    item.instance.token = token;
    return item.build();
  }

  private static Registration registration(
      String clientId, int appInfo, String key, RegistrationItem... items) {
    RegistrationBuilder registration =
        (RegistrationBuilder) Registration.DEFAULT_INSTANCE.createBuilder();
    registration.copyOnWrite();
    registration.instance.clientId = clientId;
    registration.instance.appInfo = appInfo;
    registration.instance.key = key;
    // ensureItemsMutable comes before addAll so the items go into a list this instance can change.
    registration.instance.ensureItemsMutable();
    registration.instance.items.addAll(List.of(items));
    return registration.build();
  }
}
