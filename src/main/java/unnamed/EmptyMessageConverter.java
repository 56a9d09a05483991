/*
 * Casts the input to EmptyInput, ignores its contents and returns a freshly built, unpopulated
 * EmptyOutput.
 */
package unnamed;

class EmptyMessageConverter extends baxn {
  public EmptyMessageConverter() {}

  @Override
  protected final Object a(Object o) {
    EmptyInput value = (EmptyInput) o;
    return (EmptyOutput) ((EmptyOutputBuilder) EmptyOutput.DEFAULT_INSTANCE.createBuilder()).build();
  }
}
