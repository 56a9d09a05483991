package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

/**
 * Sends one stored command as a like, dislike or remove-like request, chosen by the command's
 * LikeStatus. Every path ends with the same failure listener.
 */
public final class LikeDelayedEventTask implements FutureProducer {
    public final LikeDelayedEventDispatcher dispatcher;
    public final EndpointCommand event;
    public final Identity context;
    public final DelayedEventBuilder eventBuilder;

    public LikeDelayedEventTask(LikeDelayedEventDispatcher dispatcher, EndpointCommand event, Identity context, DelayedEventBuilder eventBuilder) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.context = context;
        this.eventBuilder = eventBuilder;
    }

    @Override
    public final ListenableFuture dispatchEvent() {
        // An unknown tier number falls back to unspecified, which below is handled like any
        // non-immediate tier.
        DelayedEventTier tier = DelayedEventTier.fromNumber(((DelayedEventMessage) this.eventBuilder.instance).tier);
        if (tier == null) {
            tier = DelayedEventTier.DELAYED_EVENT_TIER_UNSPECIFIED;
        }
        EndpointCommand event = this.event;
        ProtoExtension checkIsLite = ProtoMessage.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
        event.checkExtension(checkIsLite);
        Object obj = event.extensions.getField(checkIsLite.descriptor);
        // A command without the like endpoint extension reads as the default endpoint instead of
        // failing.
        LikeEndpointOuterClass$LikeEndpoint likeEndpoint = (LikeEndpointOuterClass$LikeEndpoint) (obj == null ? checkIsLite.defaultValue : checkIsLite.fromStored(obj));
        LikeStatus status = LikeStatus.fromNumber(likeEndpoint.status);
        // An unrecognized status number is sent as a like.
        if (status == null) {
            status = LikeStatus.LIKE;
        }
        Identity context = this.context;
        LikeDelayedEventDispatcher dispatcher = this.dispatcher;
        // Returned as-is only when the ordinal is above 2, so the failure listener still reports
        // it.
        ListenableFuture future = ImmediateFutures.failed(new IllegalArgumentException("Missing LikeStatus."));
        int ordinal = status.ordinal();
        // The request tier is 1 for immediate events and 2 for all others.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    int i = 2;
                    if (tier != DelayedEventTier.DELAYED_EVENT_TIER_IMMEDIATE) {
                        i = 3;
                    }
                    RemoveLikeRequest removeRequest = dispatcher.engagementClient.newRemoveLikeRequest(context);
                    removeRequest.setCommand(event);
                    DelayTierInfoBuilder createBuilder = (DelayTierInfoBuilder) DelayTierInfo.defaultInstance.createBuilder();
                    // Example: immediate gives 2 - 1 = 1, and any other tier gives 3 - 1 = 2.
                    int i2 = i - 1;
                    // copyOnWrite must run before writing directly to the builder's instance, or
                    // the shared default could be changed.
                    createBuilder.copyOnWrite();
                    DelayTierInfo info = (DelayTierInfo) createBuilder.instance;
                    info.tier = i2;
                    // Marks the tier field as explicitly set, so a value is recorded even when it
                    // equals the default.
                    info.presenceBits |= 1;
                    removeRequest.setDelayTierInfo((DelayTierInfo) createBuilder.build());
                    // The client call gets a same-thread executor, while the result function runs
                    // on the dispatcher's executor.
                    future = FutureTransforms.transform(dispatcher.engagementClient.removeLike(removeRequest, SameThreadExecutor.INSTANCE), new ActionCommandFunction(dispatcher, event, context), dispatcher.executor);
                }
            } else {
                int i3 = 2;
                if (tier != DelayedEventTier.DELAYED_EVENT_TIER_IMMEDIATE) {
                    i3 = 3;
                }
                DislikeRequest dislikeRequest = dispatcher.engagementClient.newDislikeRequest(context);
                dislikeRequest.setCommand(event);
                DelayTierInfoBuilder createBuilder2 = (DelayTierInfoBuilder) DelayTierInfo.defaultInstance.createBuilder();
                int i4 = i3 - 1;
                createBuilder2.copyOnWrite();
                DelayTierInfo info2 = (DelayTierInfo) createBuilder2.instance;
                info2.tier = i4;
                info2.presenceBits |= 1;
                dislikeRequest.setDelayTierInfo((DelayTierInfo) createBuilder2.build());
                future = FutureTransforms.transform(dispatcher.engagementClient.dislike(dislikeRequest, SameThreadExecutor.INSTANCE), new EndpointFunction(dispatcher, event, context), dispatcher.executor);
            }
        } else {
            int i5 = 2;
            if (tier != DelayedEventTier.DELAYED_EVENT_TIER_IMMEDIATE) {
                i5 = 3;
            }
            LikeRequest likeRequest = dispatcher.engagementClient.newLikeRequest(context);
            likeRequest.setCommand(event);
            DelayTierInfoBuilder createBuilder3 = (DelayTierInfoBuilder) DelayTierInfo.defaultInstance.createBuilder();
            int i6 = i5 - 1;
            createBuilder3.copyOnWrite();
            DelayTierInfo info3 = (DelayTierInfo) createBuilder3.instance;
            info3.tier = i6;
            info3.presenceBits |= 1;
            likeRequest.setDelayTierInfo((DelayTierInfo) createBuilder3.build());
            future = FutureTransforms.transform(dispatcher.engagementClient.like(likeRequest, SameThreadExecutor.INSTANCE), new ReplyCommandFunction(dispatcher, event, context), dispatcher.executor);
        }
        FailureCallback failureCallback = new LikeFailureCallback(dispatcher, event, context);
        // Attached on every path, including the fallback failed future, so every failure reaches
        // the delegate's handleError.
        FutureListeners.addFailureListener(future, dispatcher.executor, failureCallback);
        return future;
    }
}
