package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Stand-in for the reactive library's observable (outside code): values pushed to each subscriber
 * until it unsubscribes, either from a source or, for a stream made without one, by emit and fail.
 * A subscriber without an error handler gets errors thrown. Steps: filter, map, sample,
 * subscribeOn, observeOn.
 */
public class EventStream {
    /** Starts pushing values to a sink; the subscription stops it. */
    public interface Source {
        Subscription subscribe(Consumer sink);
    }

    private final Source source;
    private final List<Receiver[]> subscribers = new CopyOnWriteArrayList<>();

    /** A stream whose values and errors are pushed by emit and fail. */
    public EventStream() {
        this.source = null;
    }

    public EventStream(Source source) {
        this.source = source;
    }

    public void emit(Object value) {
        for (Receiver[] subscriber : subscribers) {
            subscriber[0].onResult(value);
        }
    }

    public void fail(Throwable error) {
        for (Receiver[] subscriber : subscribers) {
            if (subscriber[1] == null) {
                throw new IllegalStateException("no error handler", error);
            }
            subscriber[1].onResult(error);
        }
    }

    /** This stream as a source: its own, or its subscribe for a pushed or overriding stream. */
    private Source source() {
        return source != null ? source : sink -> subscribe((Receiver) sink::accept, null);
    }

    /** This stream with each delivery run by the scheduler. */
    public EventStream observeOn(Scheduler2 scheduler) {
        EventStream upstream = this;
        return new EventStream() {
            @Override
            public Subscription subscribe(Receiver onNext, Receiver onError) {
                return upstream.subscribe((Receiver) value -> scheduler.schedule(() -> onNext.onResult(value)),
                    onError == null ? null : (Receiver) error -> scheduler.schedule(() -> onError.onResult(error)));
            }
        };
    }

    public Subscription subscribe(Receiver onNext) {
        return subscribe(onNext, (Receiver) null);
    }

    public Subscription subscribeWithErrorHandler(Receiver onNext, Receiver onError) {
        return subscribe(onNext, onError);
    }

    /** A receiver that throws on a value from a source hands its failure to onError. */
    public Subscription subscribe(Receiver onNext, Receiver onError) {
        if (source != null) {
            return source.subscribe(value -> {
                try {
                    onNext.onResult(value);
                } catch (RuntimeException e) {
                    if (onError == null) {
                        throw e;
                    }
                    onError.onResult(e);
                }
            });
        }
        Receiver[] subscriber = {onNext, onError};
        subscribers.add(subscriber);
        return new Subscription(() -> subscribers.remove(subscriber));
    }

    public EventStream filter(StreamFilter filter) {
        Source upstream = source();
        return new EventStream(sink -> upstream.subscribe(value -> {
            if (filter.test(value)) {
                sink.accept(value);
            }
        }));
    }

    public EventStream map(Function mapper) {
        Source upstream = source();
        return new EventStream(sink -> upstream.subscribe(value -> sink.accept(mapper.apply(value))));
    }

    /** At most one value a period: the latest one, at the end of a period in which one came. */
    public EventStream sample(long period, TimeUnit unit, Scheduler scheduler) {
        Source upstream = source();
        return new EventStream(sink -> {
            Object[] latest = {null};
            boolean[] pending = {false};
            return upstream.subscribe(value -> {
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
        Source upstream = source();
        return new EventStream(sink -> {
            Subscription[] made = {null};
            Subscription subscription = new Subscription(() -> {
                synchronized (made) {
                    if (made[0] != null) {
                        made[0].unsubscribe();
                    }
                }
            });
            scheduler.execute(() -> {
                Subscription upstreamSubscription = upstream.subscribe(sink);
                synchronized (made) {
                    made[0] = upstreamSubscription;
                }
                if (subscription.isUnsubscribed()) {
                    upstreamSubscription.unsubscribe();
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
        return source().subscribe(value -> {
            try {
                consumer.accept(value);
            } catch (RuntimeException e) {
                errorConsumer.accept(e);
            }
        });
    }

    public Subscription subscribe(Consumer consumer) {
        return source().subscribe(consumer);
    }
}
