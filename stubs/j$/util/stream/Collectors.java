package j$.util.stream;

import java.util.Collection;
import java.util.function.Supplier;
import java.util.stream.Collector;

/** Stand-in for the desugared-library Collectors (outside code): forwards to java.util.stream. */
public final class Collectors {
  private Collectors() {}

  public static Collector toCollection(Supplier<? extends Collection> supplier) {
    return java.util.stream.Collectors.toCollection((Supplier) supplier);
  }
}
