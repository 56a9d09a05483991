package unnamed;

/** The like server's answer to a remove-like request: the item and the status it now has. */
public final class RemoveLikeResponse {
    public final String target;
    public final LikeStatus status;

    public RemoveLikeResponse(String target, LikeStatus status) {
        this.target = target;
        this.status = status;
    }
}
