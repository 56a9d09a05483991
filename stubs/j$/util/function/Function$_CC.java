package j$.util.function;

import java.util.function.Function;

/** Stand-in for the desugared-library Function default methods (outside code). */
public final class Function$_CC {
  private Function$_CC() {}

  public static Function $default$andThen(Function first, Function then) {
    return first.andThen(then);
  }

  public static Function $default$compose(Function first, Function before) {
    return first.compose(before);
  }
}
