package unnamed;

/** A remove-like request for one identity: the command whose like endpoint names the item, and its delay tier. */
public final class RemoveLikeRequest {
    public final Identity identity;
    public EndpointCommand command;
    public DelayTierInfo delayTierInfo;

    public RemoveLikeRequest(Identity identity) {
        this.identity = identity;
    }

    public void setCommand(EndpointCommand command) {
        this.command = command;
    }

    public void setDelayTierInfo(DelayTierInfo delayTierInfo) {
        this.delayTierInfo = delayTierInfo;
    }
}
