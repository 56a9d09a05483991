package unnamed;

import java.util.Optional;
import java.util.function.Function;

/** The value of a present Optional. */
public final class OptionalValueGetter implements Function {
  @Override
  public Object apply(Object optional) {
    return ((Optional) optional).get();
  }
}
