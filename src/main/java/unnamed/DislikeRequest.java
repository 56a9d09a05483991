package unnamed;

/** A dislike request for one identity: the command whose like endpoint names the item, and its delay tier. */
public final class DislikeRequest {
    public final Identity identity;
    public EndpointCommand command;
    public DelayTierInfo delayTierInfo;

    public DislikeRequest(Identity identity) {
        this.identity = identity;
    }

    public void setCommand(EndpointCommand command) {
        this.command = command;
    }

    public void setDelayTierInfo(DelayTierInfo delayTierInfo) {
        this.delayTierInfo = delayTierInfo;
    }
}
