package unnamed;

import android.content.Context;

import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Registers the app's notification client, and the payloads of its keys, for delivery. */
public final class GnpRegistrationManager {
  public static final LoggerHolder logger = new LoggerHolder("GnpRegistrationManager");

  public final PlatformConfig config;
  public final Context context;
  public final DataProviderHolder dataProviderHolder;
  public final DataStoreProvider dataStoreProvider;
  public final CoroutineContext defaultSettings;
  public final ClientRegistry eventService;
  public final PushTokenService pushService;

  public GnpRegistrationManager(PlatformConfig config, Context context, DataProviderHolder dataProviderHolder, DataStoreProvider dataStoreProvider, CoroutineContext defaultSettings, ClientRegistry eventService, PushTokenService pushService) {
    this.config = config;
    this.context = context;
    this.dataProviderHolder = dataProviderHolder;
    this.dataStoreProvider = dataStoreProvider;
    this.defaultSettings = defaultSettings;
    this.eventService = eventService;
    this.pushService = pushService;
  }

  /**
   * The registration item of one key: the provider's items under its payload key, with a fresh
   * request id. It is ready at once, so the continuation is not needed.
   */
  public Object registerPayload(PayloadProvider provider, ItemList items, RegistrationDataProvider dataProvider, RegistrationDataSource target, Continuation $completion) {
    ItemBuilder item = (ItemBuilder) RegistrationItem.DEFAULT_INSTANCE.createBuilder();
    item.copyOnWrite();
    item.instance.id = UUID.randomUUID().toString();
    item.instance.payloadKey = provider.getPayloadKey();
    item.instance.bitField0_ |= 1 | 4;
    item.instance.payload = bdxc.mutableCopy(item.instance.payload);
    for (Object value : items) {
      item.instance.payload.add(String.valueOf(value));
    }
    return item.build();
  }
}
