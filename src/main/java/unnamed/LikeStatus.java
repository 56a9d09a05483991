package unnamed;

/** The like status a like endpoint asks for. */
public enum LikeStatus {
    LIKE,
    DISLIKE,
    REMOVE;

    /** The status of a number, or null for a number that is none. */
    public static LikeStatus fromNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
