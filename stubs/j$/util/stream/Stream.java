package j$.util.stream;

import j$.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collector;

/** Stand-in for the desugared-library Stream (outside code): forwards to java.util.stream. */
public final class Stream {
  private final java.util.stream.Stream stream;

  public Stream(java.util.stream.Stream stream) {
    this.stream = stream;
  }

  public static Stream concat(Stream first, Stream second) {
    return new Stream(java.util.stream.Stream.concat(first.stream, second.stream));
  }

  public Stream map(Function mapper) {
    return new Stream(stream.map(mapper));
  }

  public Optional findFirst() {
    return Optional.ofNullable(stream.findFirst().orElse(null));
  }

  public Object collect(Collector collector) {
    return stream.collect(collector);
  }

  public void forEach(Consumer action) {
    stream.forEach(action);
  }

  public Stream filter(java.util.function.Predicate predicate) {
    return new Stream(stream.filter(predicate));
  }

  public Stream limit(long maxSize) {
    return new Stream(stream.limit(maxSize));
  }

  public Object[] toArray(java.util.function.IntFunction generator) {
    return stream.toArray(generator);
  }
}
