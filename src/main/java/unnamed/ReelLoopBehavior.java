package unnamed;

/** How a short video loops. */
public enum ReelLoopBehavior {
    REEL_LOOP_BEHAVIOR_REPEAT(1);

    public final int number;

    ReelLoopBehavior(int number) {
        this.number = number;
    }
}
