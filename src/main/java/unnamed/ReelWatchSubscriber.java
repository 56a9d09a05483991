/*
 * On subscription, wraps the downstream emitter in a ReelWatchObserver and asks the fetcher for
 * the target, so results reach the emitter unless it was disposed.
 */
package unnamed;

public final class ReelWatchSubscriber implements EmitterSource {

    public final LoopBehaviorFetcher owner;
    public final LoopBehaviorQuery target;

    public ReelWatchSubscriber(LoopBehaviorFetcher owner, LoopBehaviorQuery target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void accept(ValueEmitter downstream) {

        ReelWatchObserver observer = new ReelWatchObserver(downstream);

        owner.fetch(target, observer);
    }
}
