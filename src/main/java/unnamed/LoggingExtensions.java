package unnamed;

/** The command extension that carries a logging directive. */
public final class LoggingExtensions {
  // Its number is not in the first commit: a plain one.
  public static final ProtoExtension loggingDirectives = new ProtoExtension(LoggingDirective.DEFAULT_INSTANCE, 500000001);

  private LoggingExtensions() {}
}
