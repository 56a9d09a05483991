/*
 * Dispatches stored like events in batches. dispatchEvents resolves the batch's identity through
 * the registry and parses each event's payload bytes into an EndpointCommand. It then submits a
 * LikeDelayedEventTask for each command to the sequencer with the shared executor. The tasks read
 * engagementClient, optionalDelegate, executor and flags from this instance. getConfig exposes
 * flag-backed settings through a lazily created LikeDelayedEventConfig.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class LikeDelayedEventDispatcher implements DelayedEventDispatcher {
    private static final TagLogger LOGGER = TagLogger.forName("com/google/android/libraries/youtube/engagement/like/LikeDelayedEventDispatcher");
    public final LikeService engagementClient;
    /**
     * Holds the LikeEventHandler, if any, that the response functions notify; when it is empty,
     * ifPresent skips the handler and responses go nowhere.
     */
    public final Optional optionalDelegate;
    public final Executor executor;
    private final Logger2 registry;
    public final ExperimentFlags flags;
    private final TaskSequencer sequencer;
    private DelayedEventConfig config;

    public LikeDelayedEventDispatcher(LikeService likeService, Optional delegate, Executor executor2, Logger2 registry, ExperimentFlags experimentFlags) {
        engagementClient = likeService;
        optionalDelegate = delegate;
        this.executor = executor2;
        this.registry = registry;
        flags = experimentFlags;
        sequencer = new TaskSequencer();
    }

    @Override
    public final DelayedEventConfig getConfig() {
        // Created on the first call and reused afterwards; the config reads flags live, so it
        // never needs rebuilding.
        if (config == null) {
            config = new LikeDelayedEventConfig(this);
        }
        return config;
    }

    @Override
    public final DelayedEventResult createEvent(DelayedEventBuilder eventBuilder) {
        throw new NotImplementedException("NotImplemented");
    }

    @Override
    public final String getName() {
        return "likes";
    }

    @Override
    public final void dispatchEvents(String str, EventDispatchInfo dispatchInfo, List list) {
        // When no identity is registered for the key, the whole batch is skipped without logging.
        Identity identity = registry.lookup(str);
        if (identity != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                DelayedEventBuilder eventBuilder = (DelayedEventBuilder) it.next();
                try {
                    ProtoBytes payload = ((DelayedEventMessage) eventBuilder.instance).payload;
                    ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    // The generated extension registry lets extensions such as the like endpoint
                    // be parsed as typed fields rather than kept as unknown fields.
                    EndpointCommand command = (EndpointCommand) ProtoMessage.parseFrom(EndpointCommand.defaultInstance, payload, extensionRegistry);
                    LikeDelayedEventTask likeDelayedEventTask = new LikeDelayedEventTask(this, command, identity, eventBuilder);
                    this.sequencer.submit(likeDelayedEventTask, this.executor);
                } catch (ProtoParseException e2) {
                    // A payload that fails to parse is logged and skipped; the remaining events in
                    // the list are still submitted.
                    LogSupport.logWithCause(LOGGER.atError(), "dispatchEvents cannot deserialize proto.", "com/google/android/libraries/youtube/engagement/like/LikeDelayedEventDispatcher", "dispatchEvents", '[', "LikeDelayedEventDispatcher.java", e2);
                }
            }
        }
    }

    @Override
    public final int getType() {
        throw new NotImplementedException("NotImplemented");
    }
}
