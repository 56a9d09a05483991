package unnamed;

/**
 * Converts a message whose fields the first commit does not show: none reach the output, which is
 * built from the output's default instance (as EmptyMessageConverter does).
 */
final class DefaultOutputConverter extends baxn {
  private final bdxc<?, ?> outputDefault;

  DefaultOutputConverter(bdxc<?, ?> outputDefault) {
    this.outputDefault = outputDefault;
  }

  @Override
  protected final Object a(Object o) {
    return outputDefault.createBuilder().build();
  }
}
