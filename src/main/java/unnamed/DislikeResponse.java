package unnamed;

/** The like server's answer to a dislike request: the item and the status it now has. */
public final class DislikeResponse {
    public final String target;
    public final LikeStatus status;

    public DislikeResponse(String target, LikeStatus status) {
        this.target = target;
        this.status = status;
    }
}
