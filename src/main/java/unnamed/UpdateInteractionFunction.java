/*
 * Produces a new CacheState in which one client's interaction entry has its count raised by one
 * and its timestamp set to now. recordInteraction builds it and applies it at once under the
 * store's write lock, or queues it for LoadSuccessCallback to apply later. The new entry goes into
 * the client's map, and that map goes into the state's map under the store's key for the client
 * and current account.
 */
package unnamed;

import java.util.Collections;

import java.util.function.Function;
import java.util.function.UnaryOperator;

public final class UpdateInteractionFunction implements UnaryOperator
{
    public final ClientKey clientKey;
    public final String interactionKey;
    public final InteractionStore store;
    
    public UpdateInteractionFunction(final InteractionStore store, final ClientKey clientKey, final String interactionKey) {
        this.store = store;
        this.clientKey = clientKey;
        this.interactionKey = interactionKey;
    }
    
    @Override
    public final Function andThen(final Function function) {
        return UnaryOperator.super.andThen(function);
    }
    
    @Override
    public final Object apply(final Object o) {
        final ClientKey clientKey = this.clientKey;
        final String interactionKey = this.interactionKey;
        final InteractionStore store = this.store;
        final CacheState cacheState = (CacheState)o;
        final String buildKey = store.buildKey(clientKey);
        // The previous count comes from the store's cachedState, which every caller also passes in
        // as o. The read lock taken there can be acquired while the caller holds the write lock,
        // since a ReentrantReadWriteLock lets the writer also read.
        final InteractionState interaction = store.getInteraction(clientKey, interactionKey);
        int intValue;
        // Bit 0x1 marks a stored count: a stored count of 4 becomes 5, and an entry with no count
        // starts at 1.
        if ((interaction.bitField & 0x1) != 0x0) {
            intValue = interaction.count + 1;
        }
        else {
            intValue = 1;
        }
        final InteractionStateBuilder interactionStateBuilder = (InteractionStateBuilder)interaction.toBuilder();
        interactionStateBuilder.copyOnWrite();
        final InteractionState interactionState = (InteractionState)interactionStateBuilder.instance;
        interactionState.bitField |= 0x1;
        interactionState.count = intValue;
        bdzr fromMillis;
        // When TimestampUtil exposes NOW_METHOD, the time is read through it as seconds plus
        // nanos; otherwise it falls back to milliseconds. A failing reflective call becomes an
        // AssertionError.
        if (TimestampUtil.NOW_METHOD != null) {
            try {
                final Object invoke = TimestampUtil.NOW_METHOD.invoke(null, new Object[0]);
                fromMillis = TimestampUtil.fromSecondsAndNanos((long)TimestampUtil.GET_SECONDS.invoke(invoke, new Object[0]), (int)TimestampUtil.GET_NANOS.invoke(invoke, new Object[0]));
            }
            catch (Throwable ex) {
                throw new AssertionError((Object)ex);
            }
        }
        else {
            fromMillis = TimestampUtil.fromMillis(System.currentTimeMillis());
        }
        interactionStateBuilder.copyOnWrite();
        final InteractionState interactionState2 = (InteractionState)interactionStateBuilder.instance;
        fromMillis.getClass();
        interactionState2.lastTimestamp = fromMillis;
        interactionState2.bitField |= 0x2;
        final InteractionState interactionState3 = (InteractionState)interactionStateBuilder.build();
        final InteractionMapBuilder interactionMapBuilder = (InteractionMapBuilder)((InteractionMap)Collections.unmodifiableMap(cacheState.interactionMaps).getOrDefault(buildKey, InteractionMap.DEFAULT_INSTANCE)).toBuilder();
        interactionState3.getClass();
        interactionMapBuilder.copyOnWrite();
        final InteractionMap interactionMap = (InteractionMap)interactionMapBuilder.instance;
        final MapField interactions = interactionMap.interactions;
        if (!interactions.mutable) {
            interactionMap.interactions = interactions.mutableCopy();
        }
        interactionMap.interactions.put(interactionKey, interactionState3);
        final InteractionMap interactionMap2 = (InteractionMap)interactionMapBuilder.build();
        final CacheStateBuilder cacheStateBuilder = (CacheStateBuilder)cacheState.toBuilder();
        interactionMap2.getClass();
        cacheStateBuilder.copyOnWrite();
        final CacheState cacheState2 = (CacheState)cacheStateBuilder.instance;
        final MapField interactionMaps = cacheState2.interactionMaps;
        if (!interactionMaps.mutable) {
            cacheState2.interactionMaps = interactionMaps.mutableCopy();
        }
        // Replaces the whole map for this key, so other interactions of the same client carry over
        // from the copied map.
        cacheState2.interactionMaps.put(buildKey, interactionMap2);
        return (CacheState)cacheStateBuilder.build();
    }
    
    @Override
    public final Function compose(final Function function) {
        return UnaryOperator.super.compose(function);
    }
}
