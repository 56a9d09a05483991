package j$.util.function;

import java.util.function.Consumer;

/** Stand-in for the desugared-library Consumer default methods (outside code). */
public final class Consumer$_CC {
  private Consumer$_CC() {}

  public static Consumer $default$andThen(Consumer first, Consumer then) {
    return first.andThen(then);
  }
}
