package unnamed;

import java.util.function.IntFunction;

/** Makes the array the folder subscriptions are collected into. */
public final class SubscriptionArrayFactory implements IntFunction {
  @Override
  public Object apply(int size) {
    return new Subscription[size];
  }
}
