package j$.util;

import java.util.function.Consumer;
import java.util.function.Function;

/** Stand-in for the desugared-library Optional (outside code): forwards to java.util.Optional. */
public final class Optional {
  private static final Optional EMPTY = new Optional(java.util.Optional.empty());

  private final java.util.Optional value;

  private Optional(java.util.Optional value) {
    this.value = value;
  }

  public static Optional empty() {
    return EMPTY;
  }

  public static Optional of(Object value) {
    return new Optional(java.util.Optional.of(value));
  }

  public Object get() {
    return value.get();
  }

  public boolean isPresent() {
    return value.isPresent();
  }

  public boolean isEmpty() {
    return value.isEmpty();
  }

  public Object orElse(Object other) {
    return value.orElse(other);
  }

  public void ifPresent(Consumer consumer) {
    value.ifPresent(consumer);
  }

  public Optional map(Function mapper) {
    return new Optional(value.map(mapper));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Optional && value.equals(((Optional) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
