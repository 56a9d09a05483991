package unnamed;

/** Takes a resolved value. */
public interface ResultConsumer {
  void accept(Object value);
}
