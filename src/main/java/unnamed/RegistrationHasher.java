/*
 * Produces an int fingerprint for a registration. A builder copy of the Registration has appInfo
 * and key cleared, and each item has its id, details and token cleared. The items are then sorted
 * by hash, and the hash of the rebuilt message is taken. Key hashes and TargetKey payload-key
 * hashes are each sorted and folded in with multiplier 53, so the result does not depend on list
 * order, except among items whose hashes tie.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class RegistrationHasher {
    // Hashes the registration without its per-request fields, then folds in the key hashes and the target payload keys.
    public static final int computeRegistrationHash(Registration registration, List keys, Map dataProviders) {
        // keys and dataProviders must be non-null even when registration is null; a null
        // registration returns 0 after these checks.
        keys.getClass();
        dataProviders.getClass();
        if (registration == null) {
            return 0;
        }

        // All clearing happens on a builder made from registration, never on registration itself.
        RegistrationBuilderHolder holder = RegistrationBuilderHolders.wrap((RegistrationBuilder) registration.toBuilder());
        RegistrationBuilder appInfoBuilder = holder.builder;
        appInfoBuilder.copyOnWrite();
        Registration appInfoInstance = (Registration) appInfoBuilder.instance;
        // Clears appInfo and its bit 4, so registrations that differ only in appInfo hash alike.
        appInfoInstance.bitField0_ &= ~4;
        appInfoInstance.appInfo = 0;
        RegistrationBuilder keyBuilder = holder.builder;
        keyBuilder.copyOnWrite();
        Registration keyInstance = (Registration) keyBuilder.instance;
        // Resets key to the default instance's value and clears bit 0x10.
        keyInstance.bitField0_ &= ~0x10;
        keyInstance.key = Registration.DEFAULT_INSTANCE.key;
        Iterable items = holder.items();
        Collection normalizedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        // Each item is rebuilt with id, details and token cleared, so only the remaining item
        // fields affect the hash.
        for (RegistrationItem item : (Iterable<RegistrationItem>) items) {
            ItemBuilderHolder itemHolder = ItemBuilderHolders.wrap((ItemBuilder) item.toBuilder());
            ItemBuilder idBuilder = itemHolder.builder;
            idBuilder.copyOnWrite();
            RegistrationItem idInstance = (RegistrationItem) idBuilder.instance;
            idInstance.bitField0_ &= ~1;
            idInstance.id = RegistrationItem.DEFAULT_INSTANCE.id;
            ItemBuilder detailsBuilder = itemHolder.builder;
            detailsBuilder.copyOnWrite();
            RegistrationItem detailsInstance = (RegistrationItem) detailsBuilder.instance;
            detailsInstance.details = null;
            detailsInstance.bitField0_ &= ~2;
            ItemBuilder tokenBuilder = itemHolder.builder;
            tokenBuilder.copyOnWrite();
            RegistrationItem tokenInstance = (RegistrationItem) tokenBuilder.instance;
            tokenInstance.bitField0_ &= ~0x10;
            tokenInstance.token = RegistrationItem.DEFAULT_INSTANCE.token;
            normalizedItems.add(itemHolder.build());
        }
        // sortedWith is stable, so items with equal hash codes keep their original relative order.
        List sortedItems = CollectionsKt.sortedWith(normalizedItems, new HashCodeComparator());
        holder.items();
        // Replaces the items with an empty list, then appends the sorted, cleared items in place
        // of the originals.
        RegistrationBuilder clearBuilder = holder.builder;
        clearBuilder.copyOnWrite();
        ((Registration) clearBuilder.instance).items = Registration.emptyProtobufList();
        holder.items();
        RegistrationBuilder addBuilder = holder.builder;
        addBuilder.copyOnWrite();
        Registration addInstance = (Registration) addBuilder.instance;
        addInstance.ensureItemsMutable();
        MessageLists.addAll(sortedItems, addInstance.items);
        // Base value: the hash of the normalized message, before any key hashes are mixed in.
        int hashCode = holder.build().hashCode();
        Collection keyHashes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
        Iterator keyIterator = keys.iterator();
        while (keyIterator.hasNext()) {
            keyHashes.add(((RegistrationKey) keyIterator.next()).getKey().hashCode());
        }
        // Example: a base hash H with key hashes 7 and 3 sorts to [3, 7] and gives (H * 53 + 3) *
        // 53 + 7, whichever order the keys came in. Int overflow wraps silently.
        Iterator sortedKeyHashes = CollectionsKt.sorted(keyHashes).iterator();
        while (sortedKeyHashes.hasNext()) {
            hashCode = hashCode * 53 + ((Number) sortedKeyHashes.next()).intValue();
        }
        // Only TargetKey entries contribute payload keys; other key types count only through the
        // loop above.
        ArrayList targetKeys = new ArrayList<>();
        for (Object key : keys) {
            if (key instanceof TargetKey) {
                targetKeys.add(key);
            }
        }
        Collection targetHashes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(targetKeys, 10));
        for (TargetKey targetKey : (ArrayList<TargetKey>) targetKeys) {
            // Each target adds its key hash * 53 plus its provider's payload-key hash, counting 0
            // when there is no provider or no payload key.
            int keyHash = targetKey.key.hashCode() * 53;
            PayloadProvider provider = (PayloadProvider) dataProviders.get(targetKey);
            String payloadKey;
            if (provider != null) {
                payloadKey = provider.getPayloadKey();
            } else {
                payloadKey = null;
            }
            targetHashes.add(keyHash + (payloadKey != null ? payloadKey.hashCode() : 0));
        }
        Iterator sortedTargetHashes = CollectionsKt.sorted(targetHashes).iterator();
        while (sortedTargetHashes.hasNext()) {
            hashCode = hashCode * 53 + ((Number) sortedTargetHashes.next()).intValue();
        }
        return hashCode;
    }
}
