/*
 * Builds a Registration for a list of registration keys as a suspending state machine whose entry
 * point is chosen by label. On first entry it checks the client id, picks a data provider and runs
 * RegistrationBlock on a chosen context to get a delivery address; a non-success result is logged
 * and returned as is. On success it fills a Registration builder with client id, client info, app
 * info and an optional key. It then records a client-holder registration and, for each key, passes
 * the mapped PayloadProvider's items to registerPayload, appending each returned RegistrationItem.
 * Locals are kept in fields across suspensions, and the built Registration is returned inside
 * RegistrationSuccess.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

final class RegistrationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * These nine fields hold locals across a suspension, and which local each one holds depends on
     * the label being resumed. For example, iterator holds the key iterator when resuming with
     * label 3, but is read as the builder holder when resuming with label 2.
     */
    Object registrationData;
    Object clientRef;
    Object targetRef;
    Object payloadMap;
    Object builder;
    Object builderRef;
    Object iterator;
    Object registrationState;
    Object registrationBuilder;
    /**
     * 0 on first entry, 1 while awaiting the address, 3 while awaiting registerPayload.
     */
    int label;
    final GnpRegistrationManager client;
    final RegistrationDataSource target;
    final List threads;
    final AppInfo request;
    final String registrationKey;
    /**
     * Maps each key in threads to its PayloadProvider; a key with no entry makes the loop throw
     * "Required value was null."
     */
    final Map dataProviders;

    /**
     * Arity 2 matches Function2, which takes a scope and a completion.
     */
    public RegistrationCoroutine(GnpRegistrationManager client, RegistrationDataSource target, List threads, AppInfo request, String registrationKey, Map dataProviders, Continuation $completion) {
        super(2, $completion);
        this.client = client;
        this.target = target;
        this.threads = threads;
        this.request = request;
        this.registrationKey = registrationKey;
        this.dataProviders = dataProviders;
    }

    /**
     * Each call builds a fresh instance through create and starts it with Unit, so each run has
     * its own label and fields.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((RegistrationCoroutine) continuation).invokeSuspend(unit);
    }

    // Coroutine state machine; the label selects where execution resumes.
    @Override
    public final Object invokeSuspend(Object $result) {
        // Returning this marker tells the caller the coroutine has suspended and will be resumed
        // later through this object.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object dataSourceRef;
        Object managerRef;
        Object dataProvider;
        Object keyIterator;
        Object resultHolder;
        Object providerMap;
        Object itemsHolder;
        restored: {
            RegistrationBuilderHolder newHolder;
            Map providers;
            Iterable keys;
            boolean hasDeliveryInfo;
            built: {
                Object addressResult;
                // Label 0 is the first entry, 1 resumes with the address result, and 2 resumes
                // with a DeliveryInfo. Any other value, such as the 3 set in the loop, resumes
                // with a RegistrationItem from registerPayload.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            // Resuming after registerPayload: restore the locals from the fields,
                            // append the item, then rejoin the key loop.
                            Object currentHolder = this.registrationBuilder;
                            Object state = this.registrationState;
                            keyIterator = this.iterator;
                            itemsHolder = this.builderRef;
                            resultHolder = this.builder;
                            providerMap = this.payloadMap;
                            dataSourceRef = this.targetRef;
                            managerRef = this.clientRef;
                            dataProvider = this.registrationData;
                            // Rethrows if the awaited call failed, so a failure propagates instead
                            // of being cast as a result.
                            ResultKt.throwOnFailure($result);
                            RegistrationItem item = (RegistrationItem) $result;
                            // Null checks: a null state or item throws NullPointerException before
                            // the append.
                            state.getClass();
                            item.getClass();
                            RegistrationBuilder itemBuilder = ((RegistrationBuilderHolder) currentHolder).builder;
                            // copyOnWrite is called before every change to builder.instance; the
                            // same pattern precedes each field set in this method.
                            itemBuilder.copyOnWrite();
                            Registration instance = (Registration) itemBuilder.instance;
                            Registration defaultInstance = Registration.DEFAULT_INSTANCE;
                            instance.ensureItemsMutable();
                            instance.items.add(item);
                            // Skips all setup and goes straight to the loop with the restored
                            // iterator, so the remaining keys continue where they left off.
                            break restored;
                        }
                        // On this path the fields are read with the types this resumption expects,
                        // which differ from those on the label-3 path.
                        newHolder = (RegistrationBuilderHolder) this.iterator;
                        resultHolder = this.builderRef;
                        providers = (Map) this.builder;
                        keys = (List) this.payloadMap;
                        dataSourceRef = this.targetRef;
                        managerRef = this.clientRef;
                        dataProvider = this.registrationData;
                        ResultKt.throwOnFailure($result);
                        DeliveryInfo deliveryInfo = (DeliveryInfo) $result;
                        // A null DeliveryInfo leaves the builder unchanged and hasDeliveryInfo
                        // false. Otherwise the value is stored and bit 8 of bitField0_ is set
                        // alongside it.
                        if (deliveryInfo != null) {
                            RegistrationBuilder holderBuilder = newHolder.builder;
                            holderBuilder.copyOnWrite();
                            Registration instance = (Registration) holderBuilder.instance;
                            Registration defaultInstance = Registration.DEFAULT_INSTANCE;
                            instance.deliveryInfo = deliveryInfo;
                            instance.bitField0_ |= 8;
                            hasDeliveryInfo = true;
                            break built;
                        }
                        hasDeliveryInfo = false;
                        break built;
                    }
                    // Label 1: only registrationData was saved before suspending, so only the data
                    // provider is restored here.
                    dataProvider = this.registrationData;
                    ResultKt.throwOnFailure($result);
                    addressResult = $result;
                } else {
                    ResultKt.throwOnFailure($result);
                    GnpRegistrationManager manager = this.client;
                    LoggerHolder logger = GnpRegistrationManager.logger;
                    // TextUtils.isEmpty is true for null or empty, so a missing client id stops
                    // registration before any other work.
                    if (TextUtils.isEmpty(manager.config.clientId())) {
                        throw new IllegalStateException("Chime client id was not provided, see go.example/client-setup for instructions.");
                    }
                    GnpRegistrationManager providerManager = this.client;
                    RegistrationDataSource source = this.target;
                    // Throws IllegalStateException unless the target is unified and the data-store
                    // flag is false.
                    dataProvider = DataProviderHelper.getRegistrationDataProvider(providerManager.dataProviderHolder, source, providerManager.dataStoreProvider);
                    // With the feature flag on, RegistrationBlock runs in the client's
                    // defaultSettings context. Otherwise it runs in an empty context, which leaves
                    // the caller's context unchanged.
                    CoroutineContext settings = FeatureFlags.INSTANCE.get().isEnabled() ? this.client.defaultSettings : EmptyCoroutineContext.INSTANCE;
                    GnpRegistrationManager blockManager = this.client;
                    RegistrationDataSource blockSource = this.target;
                    List blockKeys = this.threads;
                    RegistrationBlock block = new RegistrationBlock(blockManager, blockSource, blockKeys, null);
                    // Saved before the possible suspension because the label-1 path restores only
                    // this field.
                    this.registrationData = dataProvider;
                    this.label = 1;
                    addressResult = BuildersKt.withContext(settings, block, this);
                    if (addressResult == suspended) {
                        return suspended;
                    }
                }
                // Any result other than RegistrationSuccess is logged with its cause and returned
                // as this coroutine's value, so the caller receives a failure result rather than
                // an exception.
                RegistrationResult registrationResult = (RegistrationResult) addressResult;
                if (!(registrationResult instanceof RegistrationSuccess)) {
                    LogUtils.logError(GnpRegistrationManager.logger.logger(), "Failed creating delivery address", registrationResult.cause());
                    registrationResult.getClass();
                    return (RegistrationFailure) registrationResult;
                }
                Address address = (Address) ((RegistrationSuccess) registrationResult).value;
                GnpRegistrationManager manager = this.client;
                managerRef = manager;
                AppInfo appInfo = this.request;
                String key = this.registrationKey;
                RegistrationDataSource dataSource = this.target;
                dataSourceRef = dataSource;
                keys = this.threads;
                providers = this.dataProviders;
                // A fresh Registration builder; every field below is set on this one holder.
                newHolder = RegistrationBuilderHolders.wrap((RegistrationBuilder) Registration.DEFAULT_INSTANCE.createBuilder());
                LoggerHolder logger = GnpRegistrationManager.logger;
                RegistrationBuilder clientIdBuilder = newHolder.builder;
                // The client id is stored together with bit 1 of bitField0_.
                String clientId = manager.config.clientId();
                clientIdBuilder.copyOnWrite();
                Registration clientIdInstance = (Registration) clientIdBuilder.instance;
                clientIdInstance.bitField0_ |= 1;
                clientIdInstance.clientId = clientId;
                ClientInfoBuilder clientInfoBuilder = (ClientInfoBuilder) ClientInfo.DEFAULT_INSTANCE.createBuilder();
                clientInfoBuilder.getClass();
                ClientInfoHelper.setType(4, clientInfoBuilder);
                ClientInfoHelper.setAddress(address, clientInfoBuilder);
                RegistrationBuilder clientInfoHolderBuilder = newHolder.builder;
                ClientInfo clientInfo = ClientInfoHelper.build(clientInfoBuilder);
                clientInfoHolderBuilder.copyOnWrite();
                Registration clientInfoInstance = (Registration) clientInfoHolderBuilder.instance;
                clientInfoInstance.clientInfo = clientInfo;
                clientInfoInstance.bitField0_ |= 2;
                appInfo.getClass();
                RegistrationBuilder appInfoBuilder = newHolder.builder;
                appInfoBuilder.copyOnWrite();
                Registration appInfoInstance = (Registration) appInfoBuilder.instance;
                // appInfo is stored as its number, together with bit 4.
                appInfoInstance.appInfo = appInfo.number;
                appInfoInstance.bitField0_ |= 4;
                // The key is set only when it is non-null and non-empty; an empty string leaves
                // the field unset.
                if (key != null && key.length() != 0) {
                    RegistrationBuilder keyBuilder = newHolder.builder;
                    keyBuilder.copyOnWrite();
                    Registration keyInstance = (Registration) keyBuilder.instance;
                    keyInstance.bitField0_ |= 0x10;
                    keyInstance.key = key;
                }
                dataSource.isUnified();
                // resultHolder and itemsHolder refer to the same holder: the loop appends to
                // itemsHolder, and resultHolder is built at the end.
                resultHolder = newHolder;
                hasDeliveryInfo = false;
            }
            LoggerHolder logger = GnpRegistrationManager.logger;
            GnpRegistrationManager manager = (GnpRegistrationManager) managerRef;
            ClientRegistry registry = manager.eventService;
            String packageName = manager.context.getPackageName();
            ((ClientHolderImpl) registry.clientHolder.get()).register(packageName, false, hasDeliveryInfo);
            keyIterator = keys.iterator();
            providerMap = providers;
            itemsHolder = newHolder;
        }
        // For each key in order: look up its PayloadProvider, get its items (null becomes
        // EmptySet) and call registerPayload. A direct result is appended immediately. On
        // suspension, label 3 and all locals are already saved, so the method returns the marker
        // and resumes through the label-3 branch.
        while (true) {
            if (((Iterator) keyIterator).hasNext()) {
                Object provider = ((Map) providerMap).get((RegistrationKey) ((Iterator) keyIterator).next());
                if (provider == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                PayloadProvider payloadProvider = (PayloadProvider) provider;
                RegistrationState state = ((RegistrationBuilderHolder) itemsHolder).items();
                ItemList items = payloadProvider.getItems();
                if (items == null) {
                    items = EmptySet.INSTANCE;
                    items.getClass();
                }
                // Every local is written to a field before the call, because registerPayload may
                // suspend and resumption restores state only from these fields.
                this.registrationData = dataProvider;
                this.clientRef = managerRef;
                this.targetRef = dataSourceRef;
                this.payloadMap = providerMap;
                this.builder = resultHolder;
                this.builderRef = itemsHolder;
                this.iterator = keyIterator;
                this.registrationState = state;
                this.registrationBuilder = itemsHolder;
                this.label = 3;
                LoggerHolder logger = GnpRegistrationManager.logger;
                RegistrationDataProvider registrationDataProvider = (RegistrationDataProvider) dataProvider;
                Object itemResult = ((GnpRegistrationManager) managerRef).registerPayload(payloadProvider, items, registrationDataProvider, (RegistrationDataSource) dataSourceRef, this);
                if (itemResult != suspended) {
                    RegistrationItem item = (RegistrationItem) itemResult;
                    state.getClass();
                    item.getClass();
                    RegistrationBuilder itemBuilder = ((RegistrationBuilderHolder) itemsHolder).builder;
                    itemBuilder.copyOnWrite();
                    Registration instance = (Registration) itemBuilder.instance;
                    Registration defaultInstance = Registration.DEFAULT_INSTANCE;
                    instance.ensureItemsMutable();
                    instance.items.add(item);
                    continue;
                }
                break;
            }
            // Once the keys run out, the shared holder is built into the final Registration; an
            // empty threads list yields a Registration with no items.
            Registration registration = ((RegistrationBuilderHolder) resultHolder).build();
            return new RegistrationSuccess(registration);
        }
        return suspended;
    }

    /**
     * Copies only the constructor arguments plus the new completion, so the copy starts at label 0
     * with empty state fields.
     */
    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new RegistrationCoroutine(this.client, this.target, this.threads, this.request, this.registrationKey, this.dataProviders, $completion);
    }
}
