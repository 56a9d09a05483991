package unnamed;

/** The like server's answer to a like request: the item and the status it now has. */
public final class LikeResponse {
    public final String target;
    public final LikeStatus status;

    public LikeResponse(String target, LikeStatus status) {
        this.target = target;
        this.status = status;
    }
}
