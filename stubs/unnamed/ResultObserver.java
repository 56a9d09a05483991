package unnamed;

/** Stand-in for the reactive library's observer (outside code): values, then an error or completion. */
public interface ResultObserver {
  void onNext(Object value);

  void onError(PrefetchException error);

  void onComplete();
}
