package unnamed;

import java.util.function.Consumer;

/** Adds each value it is given to a list builder. */
final class ListBuilderAppender implements Consumer {
  private final bbeq builder;

  public ListBuilderAppender(bbeq builder) {
    this.builder = builder;
  }

  @Override
  public final void accept(Object value) {
    builder.add(value);
  }
}
