package unnamed;

/** What a loop-behavior fetch asks for. */
public final class LoopBehaviorQuery {
}
