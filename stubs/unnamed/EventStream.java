package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Stand-in for the reactive library's observable (outside code): values pushed from a source to
 * each subscriber, through filter, map, sample and subscribeOn steps.
 */
public final class EventStream {
    /** Starts pushing values to a sink; the subscription stops it. */
    public interface Source {
        Subscription subscribe(Consumer sink);
    }

    private final Source source;

    public EventStream(Source source) {
        this.source = source;
    }

    public EventStream filter(Filter filter) {
        return new EventStream(sink -> source.subscribe(value -> {
            if (filter.test(value)) {
                sink.accept(value);
            }
        }));
    }

    public EventStream map(Function mapper) {
        return new EventStream(sink -> source.subscribe(value -> sink.accept(mapper.apply(value))));
    }

    /** At most one value a period: the latest one, at the end of a period in which one came. */
    public EventStream sample(long period, TimeUnit unit, Scheduler scheduler) {
        return new EventStream(sink -> {
            Object[] latest = {null};
            boolean[] pending = {false};
            return source.subscribe(value -> {
                boolean schedule;
                synchronized (latest) {
                    latest[0] = value;
                    schedule = !pending[0];
                    pending[0] = true;
                }
                if (schedule) {
                    scheduler.schedule(() -> {
                        Object emit;
                        synchronized (latest) {
                            emit = latest[0];
                            pending[0] = false;
                        }
                        sink.accept(emit);
                    }, period, unit);
                }
            });
        });
    }

    /** The subscription to the source is made on the scheduler. */
    public EventStream subscribeOn(Scheduler scheduler) {
        return new EventStream(sink -> {
            Subscription[] upstream = {null};
            Subscription subscription = new Subscription(() -> {
                synchronized (upstream) {
                    if (upstream[0] != null) {
                        upstream[0].unsubscribe();
                    }
                }
            });
            scheduler.execute(() -> {
                Subscription made = source.subscribe(sink);
                synchronized (upstream) {
                    upstream[0] = made;
                }
                if (subscription.isUnsubscribed()) {
                    made.unsubscribe();
                }
            });
            return subscription;
        });
    }

    /** Each value as it comes, the newest last. */
    public EventStream latest() {
        return this;
    }

    /** A consumer that throws ends nothing: its failure goes to the error consumer. */
    public Subscription subscribe(Consumer consumer, Consumer errorConsumer) {
        return source.subscribe(value -> {
            try {
                consumer.accept(value);
            } catch (RuntimeException e) {
                errorConsumer.accept(e);
            }
        });
    }

    public Subscription subscribe(Consumer consumer) {
        return source.subscribe(consumer);
    }
}
